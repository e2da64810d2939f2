// Stand-in for Minecraft 1.12.2's RenderBiped: draws a mob with a biped model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * Starts with no layers, while Minecraft's RenderBiped adds head, elytra and held-item layers in
 * its constructor.
 */
public class RenderBiped<T extends EntityLiving> extends Render<T> {
	protected ModelBiped field_77045_g;
	protected final List<LayerBipedArmor> field_177097_h = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return field_177097_h.add(layer);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/entity/steve.png");
	}
}

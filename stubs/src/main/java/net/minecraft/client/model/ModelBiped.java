// Stand-in for Minecraft 1.12.2's ModelBiped: the two-legged model, grown by a size for armour.
package net.minecraft.client.model;

public class ModelBiped {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}

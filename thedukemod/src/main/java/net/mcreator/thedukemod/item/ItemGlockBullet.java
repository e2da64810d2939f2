/*
 * Registers the Glock bullet item and its client inventory model. The entity tests expect the
 * Ranged Duke's func_146068_u to return this exact item, so the holder below must be filled before
 * they run.
 */
package net.mcreator.thedukemod.item;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.creativetab.TabTheDukeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Glock's ammunition, and the Ranged Duke's drop.
 */
@ElementsTheDukeMod.ModElement.Tag
public class ItemGlockBullet extends ElementsTheDukeMod.ModElement {
	/**
	 * Null until Forge injects the registered item after the registry event.
	 */
	@GameRegistry.ObjectHolder("thedukemod:glockbullet")
	public static final Item item = null;
	public ItemGlockBullet(ElementsTheDukeMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model path and registry name must agree; the mod test checks registry name plus
		// #inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thedukemod:glockbullet", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("glockbullet");
			setRegistryName("glockbullet");
			func_77637_a(TabTheDukeMod.tab);
		}
	}
}

/*
 * Registers the rifle rounds item and binds its inventory model on the client. Like the other
 * plain items, ItemCustom sets its translation name, registry name and creative tab in the
 * constructor, so the supplier only has to construct it.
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
 * The Sniper's ammunition.
 */
@ElementsTheDukeMod.ModElement.Tag
public class ItemRifleRounds extends ElementsTheDukeMod.ModElement {
	/**
	 * Holds the registered item once Forge injects it; null before registration.
	 */
	@GameRegistry.ObjectHolder("thedukemod:riflerounds")
	public static final Item item = null;
	public ItemRifleRounds(ElementsTheDukeMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location repeats the registry name so the mod test's name#inventory comparison
		// matches.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thedukemod:riflerounds", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("riflerounds");
			setRegistryName("riflerounds");
			func_77637_a(TabTheDukeMod.tab);
		}
	}
}

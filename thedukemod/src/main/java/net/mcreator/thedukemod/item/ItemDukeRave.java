/*
 * Defines a music-disc item as a mod element. initElements queues a supplier that builds the
 * ItemRecord subclass, Forge later fills the ObjectHolder field with the registered instance, and
 * on the client registerModels binds that instance to its inventory model. The disc's sound is
 * looked up under thedukemod:furiousity.ogg in ElementsTheDukeMod.sounds.
 */
package net.mcreator.thedukemod.item;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.creativetab.TabTheDukeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheDukeMod.ModElement.Tag
public class ItemDukeRave extends ElementsTheDukeMod.ModElement {
	/**
	 * Forge fills this from the registry by name; it stays null until the item queued in
	 * initElements has been registered, so registerModels depends on that registration having
	 * happened first.
	 */
	@GameRegistry.ObjectHolder("thedukemod:dukerave")
	public static final Item item = null;
	public ItemDukeRave(ElementsTheDukeMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thedukemod:dukerave", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from ElementsTheDukeMod.sounds when the constructor runs, so
			// that map must already hold the entry by then.
			super("dukerave", ElementsTheDukeMod.sounds.get(new ResourceLocation("thedukemod:furiousity.ogg")));
			func_77655_b("dukerave");
			setRegistryName("dukerave");
			func_77637_a(TabTheDukeMod.tab);
		}
	}
}

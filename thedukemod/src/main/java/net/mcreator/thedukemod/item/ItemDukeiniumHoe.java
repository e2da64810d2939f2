/*
 * Registers one hoe with its own tool material in the mod's creative tab, and on the client binds
 * its inventory model. The static item field is filled by registry injection after registration,
 * and registerModels reads it.
 */
package net.mcreator.thedukemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.creativetab.TabTheDukeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheDukeMod.ModElement.Tag
public class ItemDukeiniumHoe extends ElementsTheDukeMod.ModElement {
	@GameRegistry.ObjectHolder("thedukemod:dukeiniumhoe")
	public static final Item item = null;

	public ItemDukeiniumHoe(ElementsTheDukeMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("DUKEINIUMHOE", 1, 50000, 4.0F, 0.0F, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("dukeiniumhoe").setRegistryName("dukeiniumhoe").func_77637_a(TabTheDukeMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and relies on the injected field, so it must come after
		// item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("thedukemod:dukeiniumhoe", "inventory"));
	}
}

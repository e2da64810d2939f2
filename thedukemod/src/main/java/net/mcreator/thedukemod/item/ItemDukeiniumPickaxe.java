/*
 * Registers one pickaxe with its own tool material in the mod's creative tab, and on the client
 * binds its inventory model. The static item field is filled by registry injection after
 * registration, and registerModels reads it, so it depends on registration finishing first.
 */
package net.mcreator.thedukemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.creativetab.TabTheDukeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheDukeMod.ModElement.Tag
public class ItemDukeiniumPickaxe extends ElementsTheDukeMod.ModElement {
	@GameRegistry.ObjectHolder("thedukemod:dukeiniumpickaxe")
	public static final Item item = null;

	public ItemDukeiniumPickaxe(ElementsTheDukeMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DUKEINIUMPICKAXE", 25, 7000, 10, -1, 30)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so for
						// every pickaxe the supplier builds, this value replaces whatever the
						// constructor left in field_185065_c.
						this.field_185065_c = -3.0F;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 25);
						return ret.keySet();
					}

				}.func_77655_b("dukeiniumpickaxe").setRegistryName("dukeiniumpickaxe").func_77637_a(TabTheDukeMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("thedukemod:dukeiniumpickaxe", "inventory"));
	}
}

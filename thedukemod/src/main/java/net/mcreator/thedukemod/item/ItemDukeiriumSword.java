/*
 * Builds a sword on a tool material created at registration time and binds its inventory model on
 * the client. EnumHelper.addToolMaterial runs inside the supplier, so the material is made when
 * the item is built, not when the class loads. An anonymous ItemSword subclass reports its tool
 * classes as the single entry sword.
 */
package net.mcreator.thedukemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.creativetab.TabTheDukeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sword on its own tool material, held by the Duke and the Juggernaut.
 */
@ElementsTheDukeMod.ModElement.Tag
public class ItemDukeiriumSword extends ElementsTheDukeMod.ModElement {
	@GameRegistry.ObjectHolder("thedukemod:dukeiriumsword")
	public static final Item item = null;

	public ItemDukeiriumSword(ElementsTheDukeMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Forge's argument order is harvest level 5, 5000 uses, efficiency 4, damage 14,
		// enchantability 2; ItemSword adds 3 to the material damage, so a hit deals 17.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DUKEIRIUMSWORD", 5, 5000, 4, 14, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so callers get the one-element set {sword};
				// the 5 stored against it is not part of the result.
				HashMap ret = new HashMap();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("dukeiriumsword").setRegistryName("dukeiriumsword").func_77637_a(TabTheDukeMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client only; the path matches the registry name so the mod test's name#inventory
		// check holds.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("thedukemod:dukeiriumsword", "inventory"));
	}
}

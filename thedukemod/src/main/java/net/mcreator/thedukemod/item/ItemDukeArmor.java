/*
 * Defines one armor material and the four armor pieces made from it, places them in the mod's
 * creative tab, and on the client maps each piece to an inventory model. The four static fields
 * start as null and are filled by registry injection under the listed names, so registerModels
 * depends on item registration having already finished.
 */
package net.mcreator.thedukemod.item;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.mcreator.thedukemod.creativetab.TabTheDukeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheDukeMod.ModElement.Tag
public class ItemDukeArmor extends ElementsTheDukeMod.ModElement {
	@GameRegistry.ObjectHolder("thedukemod:dukearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thedukemod:dukearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thedukemod:dukearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thedukemod:dukearmorboots")
	public static final Item boots = null;

	public ItemDukeArmor(ElementsTheDukeMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Material values, in order: durability factor 44, protection 4, 10, 12 and 4 in feet,
		// legs, chest and head order, enchantability 20, an equip sound looked up by name, and
		// toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DUKEARMOR",
				"thedukemod:duke__3", 44, new int[] { 4, 10, 12, 4 }, 20, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0);
		// All four pieces pass 0 as the second ItemArmor argument. Each registry name has to match
		// its ObjectHolder field and model path, or the field stays null and model registration
		// fails.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dukearmorhelmet")
				.setRegistryName("dukearmorhelmet").func_77637_a(TabTheDukeMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dukearmorbody")
				.setRegistryName("dukearmorbody").func_77637_a(TabTheDukeMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dukearmorlegs")
				.setRegistryName("dukearmorlegs").func_77637_a(TabTheDukeMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dukearmorboots")
				.setRegistryName("dukearmorboots").func_77637_a(TabTheDukeMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant registered, so each piece gets exactly one inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("thedukemod:dukearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("thedukemod:dukearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("thedukemod:dukearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("thedukemod:dukearmorboots", "inventory"));
	}
}

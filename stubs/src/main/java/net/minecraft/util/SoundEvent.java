// Stand-in for Minecraft 1.12.2's SoundEvent, with the game's own sounds that the mod reads in its registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		for (String name : new String[] {"item.armor.equip_leather", "entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}
}

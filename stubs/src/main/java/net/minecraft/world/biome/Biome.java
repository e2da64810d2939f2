// Stand-in for Minecraft 1.12.2's Biome: a named biome with its spawn lists; no terrain.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String field_76791_y;
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		// Minecraft's constructor also fills the spawn lists with default animals and monsters;
		// here they start empty.
		this.field_76791_y = properties.field_185412_a;
	}

	public String func_185359_l() {
		return field_76791_y;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		// Every type but MONSTER shares one list; Minecraft keeps separate creature, water and
		// ambient lists.
		return creatureType == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
	}

	public static class BiomeProperties {
		private final String field_185412_a;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}

package net.mcreator.thedukemod.world;

import net.mcreator.thedukemod.ElementsTheDukeMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Duke Plains biome, where the mod's mobs spawn.
 */
@ElementsTheDukeMod.ModElement.Tag
public class BiomeDukePlains extends ElementsTheDukeMod.ModElement {
	/**
	 * Filled by the registry under "thedukemod:dukeplains". It must be set before init uses it.
	 */
	@GameRegistry.ObjectHolder("thedukemod:dukeplains")
	public static final BiomeGenCustom biome = null;
	public BiomeDukePlains(ElementsTheDukeMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds the biome to the world's warm biomes, so world generation can place it.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Default properties apart from the display name "Duke Plains".
			super(new Biome.BiomeProperties("Duke Plains"));
			setRegistryName("dukeplains");
		}
	}
}

// Stand-in for Forge 1.12.2's IForgeRegistry: the registry a RegistryEvent.Register hands to the mod.
package net.minecraftforge.registries;

import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	List<V> getValues();
}

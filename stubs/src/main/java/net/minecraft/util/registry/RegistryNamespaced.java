// Stand-in for Minecraft 1.12.2's RegistryNamespaced: a name-to-object map; unknown names answer null.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public void func_82595_a(K name, V value) {
		field_82596_a.put(name, value);
	}
}

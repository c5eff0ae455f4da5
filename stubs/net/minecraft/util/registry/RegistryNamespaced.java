// Stand-in for Minecraft's registry that keeps objects by numeric id and by name.
package net.minecraft.util.registry;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> {
	public final Map<Integer, V> byId = new TreeMap<>();
	public final Map<Integer, K> names = new TreeMap<>();

	public void func_177775_a(int id, K name, V value) {
		byId.put(id, value);
		names.put(id, name);
	}
}

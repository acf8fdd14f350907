// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	public final Map<class_2960, T> values = new LinkedHashMap<>();

	public <V extends T> V add(class_2960 id, V value) { values.put(id, value); return value; }

	/**
	 * Unknown ids give null here; the game's item and block registries return air.
	 */
	public T method_63535(class_2960 id) { return values.get(id); }

	public class_6880<T> method_47983(T value) { return new class_6880<>(value); }

	public class_2960 method_10221(T value) { return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }

	public Iterator<T> iterator() { return values.values().iterator(); }
}

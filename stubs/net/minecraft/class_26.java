// Stand-in for Minecraft's PersistentStateManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_26 {
	private final Map<String, class_18> states = new HashMap<>();

	/**
	 * Never loads saved data, unlike Minecraft.
	 */
	@SuppressWarnings("unchecked")
	public <T extends class_18> T method_17924(class_10741<T> type) { return (T) states.computeIfAbsent(type.id(), id -> type.constructor().get()); }
}

// Stand-in for Minecraft's Blocks.
package net.minecraft;

import java.util.function.Function;

public final class class_2246 {
	/**
	 * Unlike Minecraft, key not set on settings.
	 */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) { return class_7923.field_41175.add(key.value(), factory.apply(settings)); }
}

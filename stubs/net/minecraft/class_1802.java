// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	/**
	 * Unlike Minecraft, key not set on settings.
	 */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) { return class_7923.field_41178.add(key.value(), factory.apply(new class_1792.class_1793())); }
}

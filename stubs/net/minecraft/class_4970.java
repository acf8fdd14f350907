// Stand-in for Minecraft's AbstractBlock and its settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) { this.settings = settings; }

	public static class class_2251 {
		public ToIntFunction<class_2680> luminance = state -> 0;
		public boolean collidable = true, opaque = true;

		public static class_2251 method_9637() { return new class_2251(); }

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }

		public class_2251 method_9634() { collidable = opaque = false; return this; }

		public class_2251 method_22488() { opaque = false; return this; }
	}
}

// Stand-in for Minecraft's Item: it keeps the armor material and type its settings carry.
package net.minecraft;

public class class_1792 {
	public final class_1741 material;
	public final class_8051 type;

	public class_1792(class_1793 settings) { material = settings.material; type = settings.type; }

	public static class class_1793 {
		private class_1741 material;
		private class_8051 type;

		public class_1793 method_66332(class_1741 material, class_8051 type) { this.material = material; this.type = type; return this; }
	}
}

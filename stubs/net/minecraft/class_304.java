// Stand-in for Minecraft's KeyBinding: counts presses until they are read.
package net.minecraft;

public class class_304 {
	public final String name;
	public int presses;

	public class_304(String name, int code, String category) { this.name = name; }

	public boolean method_1436() { return presses > 0 && presses-- > 0; }
}

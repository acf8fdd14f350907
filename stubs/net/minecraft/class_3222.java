// Stand-in for Minecraft's server player, with a 36-slot inventory; only vertical velocity moves it.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_3222 {
	public float health = 20;
	public int experience, permissionLevel = 4;
	public double x, y = 64, z, velocityY;
	public boolean inWater, field_6037;
	public final class_1702 hungerManager = new class_1702();
	public final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	public final Map<class_1304, class_1799> armor = new EnumMap<>(class_1304.class);
	public final List<class_1799> inventory = new ArrayList<>(), dropped = new ArrayList<>();

	public void tick() {
		if (field_6037)
			y += velocityY;
		field_6037 = false;
		velocityY = 0;
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}

	public class_1799 method_6118(class_1304 slot) { return armor.getOrDefault(slot, class_1799.EMPTY); }

	public boolean method_6092(class_1293 effect) { effects.put(effect.effect, effect); return true; }

	public boolean method_5799() { return inWater; }

	/**
	 * Drops the x and z parts; the game adds all three to the velocity.
	 */
	public void method_5762(double x, double y, double z) { velocityY += y; }

	public void method_6025(float amount) { health = Math.min(20, health + amount); }

	public void method_7255(int amount) { experience += amount; }

	public class_1702 method_7344() { return hungerManager; }

	/**
	 * Always succeeds; the game can refuse when no safe spot is found.
	 */
	public boolean method_6082(double x, double y, double z, boolean particles) { this.x = x; this.y = y; this.z = z; return true; }

	public double method_23317() { return x; }

	public double method_23318() { return y; }

	public double method_23321() { return z; }

	public boolean method_7270(class_1799 stack) { return inventory.size() < 36 && inventory.add(stack); }

	public void method_7328(class_1799 stack, boolean throwRandomly) { dropped.add(stack); }
}

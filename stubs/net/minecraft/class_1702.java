// Stand-in for Minecraft's HungerManager.
package net.minecraft;

public class class_1702 {
	public int foodLevel = 20;
	public float saturationLevel = 5;

	/**
	 * Unlike Minecraft, no floor at zero.
	 */
	public void method_7585(int food, float saturation) {
		foodLevel = Math.min(20, foodLevel + food);
		saturationLevel = Math.min(foodLevel, saturationLevel + saturation);
	}
}

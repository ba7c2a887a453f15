// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	/**
	 * Ignores settings, unlike the game.
	 */
	public class_1792(class_1793 settings) {}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}

	public static class class_1793 {}
}

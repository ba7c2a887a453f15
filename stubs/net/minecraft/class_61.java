// Stand-in for Minecraft's UniformLootTableRange.
package net.minecraft;

public class class_61 {
	/**
	 * Bounds are dropped, unlike Minecraft's, which keeps them.
	 */
	public static class_61 method_377(float min, float max) { return new class_61(); }
}

// Stand-in for Minecraft's SetCountLootFunction.
package net.minecraft;

public class class_141 {
	/**
	 * Count is ignored, unlike Minecraft's function.
	 */
	public static class_141 method_621(class_61 count) { return new class_141(); }
}

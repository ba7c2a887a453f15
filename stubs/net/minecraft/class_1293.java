// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	/**
	 * Arguments are dropped, unlike Minecraft's, which keeps them.
	 */
	public class_1293(class_1294 effect, int duration, int amplifier) {}
}

// Stand-in for Minecraft's ItemEntry.
package net.minecraft;

public class class_77 extends class_79 {
	public static Builder method_411(class_1792 item) { return new Builder(); }

	public static class Builder {
		/**
		 * Weight and functions are ignored, unlike the game.
		 */
		public Builder method_437(int weight) { return this; }
		public Builder method_438(class_141 function) { return this; }
		public class_79 method_419() { return new class_77(); }
	}
}

// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
	public final List<class_1799> dropped = new ArrayList<>();
	public final class_1661 field_7514 = new class_1661();

	/**
	 * Only records the stack, whereas the game spawns an item entity.
	 */
	public void method_7329(class_1799 stack, boolean throwRandomly, boolean retainOwnership) { dropped.add(stack); }

	public static class class_1661 {
		public final List<class_1799> field_7548 = new ArrayList<>();
	}
}

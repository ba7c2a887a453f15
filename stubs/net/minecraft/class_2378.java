// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378 {
	public static final class_2378 field_11142 = new class_2378();
	public final Map<String, class_1792> entries = new LinkedHashMap<>();

	/**
	 * Returns nothing, whereas the game returns the entry.
	 */
	public static void method_10230(class_2378 registry, class_2960 id, class_1792 entry) { registry.entries.put(id.toString(), entry); }
}

// Stand-in for Fabric API's FabricLootPoolBuilder.
package net.fabricmc.fabric.api.loot.v1;

import net.minecraft.*;

public class FabricLootPoolBuilder {
	public static FabricLootPoolBuilder builder() { return new FabricLootPoolBuilder(); }
	/**
	 * Drops entries and rolls; Fabric keeps them for the built pool.
	 */
	public FabricLootPoolBuilder withEntry(class_79 entry) { return this; }
	public FabricLootPoolBuilder rolls(class_61 rolls) { return this; }
	public class_55 method_355() { return new class_55(); }
}

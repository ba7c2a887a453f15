// Stand-in for Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

public class FabricItemSettings extends class_1792.class_1793 {
	/**
	 * Ignores every setting, unlike Fabric, which stores it.
	 */
	public FabricItemSettings group(class_1761 group) { return this; }
	public FabricItemSettings food(class_4174 food) { return this; }
	public FabricItemSettings fireproof() { return this; }
	public FabricItemSettings rarity(class_1814 rarity) { return this; }
}

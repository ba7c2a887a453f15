/*
 * Registers the can item as ibc:inconspicuous_bean_can and adds one shared loot pool holding it to
 * chest and zombie entity tables as they load.
 */
package quek.ibc;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_61;
import net.minecraft.class_77;
import net.minecraft.class_79;

public class IBC implements ModInitializer {

	public static final class_1792 bean_can = new BeanCanItem();

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11142, new class_2960("ibc", "inconspicuous_bean_can"), bean_can);

		class_55 can_pool;
		// As the only entry, its weight of 5 never matters and it is always chosen; the count is
		// drawn between 0 and 1, so a roll may yield nothing.
		class_79 can_entry = class_77.method_411(bean_can).method_437(5).method_438(class_141.method_621(class_61.method_377(0,1))).method_419();
		// Gives 1 to 3 rolls per table.
		can_pool = FabricLootPoolBuilder.builder().withEntry(can_entry).rolls(class_61.method_377(1,3)).method_355();

		LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, identifier, fabricLootSupplierBuilder, lootTableSetter) -> {
			// A prefix test, so minecraft:entities/zombie_villager matches too.
			if(identifier.toString().startsWith("minecraft:chests") || identifier.toString().startsWith("minecraft:entities/zombie")){
				fabricLootSupplierBuilder.withPool(can_pool);
			}
		});

	}
}

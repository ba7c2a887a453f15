// Stand-in for Fabric API's LootTableLoadingCallback.
package net.fabricmc.fabric.api.loot.v1.event;

import java.util.*;
import net.minecraft.*;

public interface LootTableLoadingCallback {
	Event EVENT = new Event();

	void onLootTableLoading(Object resourceManager, Object lootManager, class_2960 id, Supplier supplier, Object setter);

	/**
	 * A plain listener list, whereas Fabric's Event calls listeners through an invoker.
	 */
	class Event extends ArrayList<LootTableLoadingCallback> {
		public void register(LootTableLoadingCallback listener) { add(listener); }
	}

	class Supplier extends ArrayList<class_55> {
		public void withPool(class_55 pool) { add(pool); }
	}
}

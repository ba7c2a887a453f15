// Plays the game's part: starts the mod and runs its jobs.
import java.util.*;
import java.util.stream.*;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.*;
import quek.ibc.IBC;

public class Example {
	public static void main(String[] args) {
		new IBC().onInitialize();
		System.out.println("registry: " + class_2378.field_11142.entries.keySet());
		for (String id : args) {
			LootTableLoadingCallback.Supplier supplier = new LootTableLoadingCallback.Supplier();
			// The game passes real managers and a setter here, but this driver passes null, so a
			// listener that uses them would fail.
			LootTableLoadingCallback.EVENT.forEach(listener -> listener.onLootTableLoading(null, null, new class_2960(id.split(":")[0], id.split(":")[1]), supplier, null));
			System.out.println(id + ": " + supplier.size() + " pools");
		}
		class_1657 player = new class_1657();
		List<class_1799> main = player.field_7514.field_7548;
		for (int slot = 0; slot < 6; slot++) {
			main.add(new class_1799());
		}
		List<class_1799> stacks = new ArrayList<>(main);
		class_2378.field_11142.entries.get("ibc:inconspicuous_bean_can").method_7840(null, null, player, 0);
		System.out.println("dropped slots: " + player.dropped.stream().map(stacks::indexOf).collect(Collectors.toList()) + ", stacks left: " + main.size());
	}
}

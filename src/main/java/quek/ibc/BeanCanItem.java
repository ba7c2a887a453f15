/*
 * Defines a fireproof, rare edible item whose food settings attach six status effects, and which,
 * when its use stops, makes the player drop stacks and lose their main inventory.
 */
package quek.ibc;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

/**
 * The override drops the stacks at indices 0 to 3 while they are still in the main list, so that
 * list must hold at least four entries; clearing first would lose them, and the clear afterwards
 * removes every later stack without dropping it.
 */
public class BeanCanItem extends class_1792 {

    public BeanCanItem() {
        // Each effect lasts 600 ticks, which is 30 seconds at the game's 20 ticks per second, with
        // amplifier 2 for four effects and 0 for two, and chance 1f, so all six apply on every
        // eating.
        super(new FabricItemSettings()
                .group(class_1761.field_7922)
                .food(new class_4174.class_4175()
                        .method_19238(2)
                        .method_19237(2.4f)
                        .method_19239(new class_1293(class_1294.field_5924, 600, 2), 1f)
                        .method_19239(new class_1293(class_1294.field_5910, 600, 2), 1f)
                        .method_19239(new class_1293(class_1294.field_5912, 600, 0), 1f)
                        .method_19239(new class_1293(class_1294.field_5904, 600, 2), 1f)
                        .method_19239(new class_1293(class_1294.field_5913, 600, 2), 1f)
                        .method_19239(new class_1293(class_1294.field_5906, 600, 0), 1f)
                        .method_19236()
                        .method_19240()
                        .method_19242())
                .fireproof()
                .rarity(class_1814.field_8904)
        );
    }

    // Drops the first four main inventory slots, then wipes the whole main inventory.
    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        ((class_1657) user).method_7329(((class_1657) user).field_7514.field_7548.get(0), true, true);
        ((class_1657) user).method_7329(((class_1657) user).field_7514.field_7548.get(1), true, true);
        ((class_1657) user).method_7329(((class_1657) user).field_7514.field_7548.get(2), true, true);
        ((class_1657) user).method_7329(((class_1657) user).field_7514.field_7548.get(3), true, true);
        ((class_1657) user).field_7514.field_7548.clear();
    }
}

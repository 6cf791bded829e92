/*
 * A composter that accepts only one item, raises its level by chance, and when full drops one seed
 * for that item from CoreOrePlant.ITEM_SEEDS. method_9534 handles a use. With the matching item
 * and a level below 7, it calls addToComposter when world.field_9236 is false and takes one item
 * unless method_31549().field_7477 is set. At level 8 it calls emptyFullComposters, which spawns
 * the seed and resets the inherited field_17565 level to 0 through emptyComposter.
 */
package wz.mod.oreplant.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3962;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import wz.mod.oreplant.CoreOrePlant;

public class OreComposterBlock extends class_3962 {

    /**
     * The only item this composter accepts and the key for its drop; the constructor always
     * overwrites the field_8162 default.
     */
    private class_1792 itemType = class_1802.field_8162;

    public OreComposterBlock(class_1792 itemType,class_4970.class_2251 settings){
        super(settings);
        this.itemType = itemType;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Levels 0 to 6 accept the matching item. At level 7 it is accepted but nothing changes.
        // At level 8 the composter empties whatever the player holds. Every other case returns
        // class_1269.field_5811.
        int level = state.method_11654(field_17565);
        class_1799 itemStack = player.method_5998(hand);
        if (level < 8 && itemType == itemStack.method_7909()) {
            if (level < 7 && !world.field_9236) {
                class_2680 blockState = addToComposter(state, world, pos, itemStack);
                // States are compared by reference: the last argument is 1 when addToComposter
                // returned a new state and 0 when the roll failed and the old state came back.
                world.method_20290(1500, pos, state != blockState ? 1 : 0);
                if (!player.method_31549().field_7477) {
                    itemStack.method_7934(1);
                }
            }

            return class_1269.method_29236(world.field_9236);
        } else if (level == 8) {
            this.emptyFullComposters(state, world, pos);
            return class_1269.method_29236(world.field_9236);
        } else {
            return class_1269.field_5811;
        }
    }

    private static class_2680 addToComposter(class_2680 state, class_1936 world, class_2338 pos, class_1799 item) {
        int level = state.method_11654(field_17565);
        // fixed chance for every accepted item
        float chance = 0.3f;
        // At level 0 the roll is skipped, because chance is above zero, so the first item always
        // succeeds. From level 1 to 6 the item needs a nextDouble below 0.3: a roll of 0.25 raises
        // level 3 to 4, while a roll of exactly 0.3 leaves it at 3.
        if (level != 0 || !(chance > 0.0F)) {
            double roll = world.method_8409().nextDouble();
            if (roll >= chance) {
                return state;
            }
        }

        int newLevel = level + 1;
        class_2680 blockState = state.method_11657(field_17565, newLevel);
        world.method_8652(pos, blockState, 3);
        // Level 7 is the highest level this method sets. On reaching it, the method calls
        // method_8397().method_8676 with this block and 20, and this class never sets level 8
        // itself.
        if (newLevel == 7) {
            world.method_8397().method_8676(pos, state.method_26204(), 20);
        }

        return blockState;
    }

    /**
     * Runs on both sides. The seed entity is spawned only when world.field_9236 is false, but the
     * reset to 0 and the method_8396 sound happen either way.
     */
    public class_2680 emptyFullComposters(class_2680 state, class_1937 world, class_2338 pos) {
        if (!world.field_9236) {
            float spread = 0.7F;
            // The x and z offsets fall in [0.15, 0.85) and the y offset in [0.66, 1.36). For
            // example, a nextFloat of 0.5 gives x = 0.35 + 0.15 = 0.5.
            double dx = world.field_9229.nextFloat() * spread + 0.15000000596046448;
            double dy = world.field_9229.nextFloat() * spread + 0.06000000238418579 + 0.6;
            double dz = world.field_9229.nextFloat() * spread + 0.15000000596046448;
            // Each emptying drops one seed, looked up by itemType in CoreOrePlant.ITEM_SEEDS, so
            // that map must be filled before any composter is emptied.
            class_1542 itemEntity = new class_1542(world, pos.method_10263() + dx, pos.method_10264() + dy, pos.method_10260() + dz, new class_1799(CoreOrePlant.ITEM_SEEDS.get(itemType)));
            itemEntity.method_6988();
            world.method_8649(itemEntity);
        }

        class_2680 blockState = emptyComposter(state, world, pos);
        world.method_8396(null, pos, class_3417.field_17606, class_3419.field_15245, 1.0F, 1.0F);
        return blockState;
    }

    @Deprecated
    public static class_2680 emptyFullComposter(class_2680 state, class_1937 world, class_2338 pos) {
        return null;
    }

    private static class_2680 emptyComposter(class_2680 state, class_1936 world, class_2338 pos) {
        class_2680 blockState = state.method_11657(field_17565, 0);
        world.method_8652(pos, blockState, 3);
        return blockState;
    }
}

/*
 * Tests use of a mod composter, with a seeded Random that fixes whether the fill roll passes. At
 * level 0 an accepted ore always adds a level. From level 1, a use takes one item and adds a level
 * only when the roll passes, and reaching 7 schedules a tick. At 7 nothing changes, and at 8 an
 * empty hand empties the composter and drops one seeds item. A wrong item, an empty hand or a
 * client world changes nothing.
 */
package wz.mod.oreplant;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3962;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreComposterBlockTest {

    /**
     * The position is off the origin, so the drop bounds check x and z against this block.
     */
    static final class_2338 POS = new class_2338(1, 64, 2);
    /** Seeds whose first roll fails (0.73) and succeeds (0.0036) against the chance 0.3. */
    static final long FAIL = 0, PASS = 899919;

    class_1937 world;
    class_1799 stack;

    @BeforeAll
    static void load() {
        // Whichever test class runs first initializes the mod, and the other finds it already
        // done.
        CoreOrePlantTest.load();
    }

    /** Places the composter at the level and has a player holding 5 of the item use it once. */
    class_1269 use(class_2248 composter, int level, class_1935 item, boolean creative, boolean client, long seed) {
        // A fresh world for each call leaves only this use's effects in its lists.
        world = new class_1937(client, new Random(seed));
        class_2680 state = composter.method_9564().method_11657(class_3962.field_17565, level);
        world.method_8652(POS, state, 3);
        stack = new class_1799(item, 5);
        class_1657 player = new class_1657(stack);
        player.method_31549().field_7477 = creative;
        return composter.method_9534(state, world, POS, player, class_1268.field_5808, null);
    }

    int level() {
        return world.method_8320(POS).method_11654(class_3962.field_17565);
    }

    void assertLevelAndCount(int level, int count) {
        assertEquals(level, level());
        assertEquals(count, stack.method_7947());
    }

    @Test
    void firstOreIntoAnEmptyComposterAlwaysCounts() {
        // With FAIL the roll would fail, yet the level still rises and the synced data is 1.
        assertEquals(class_1269.field_21466, use(ContentBlocks.DIAMOND_COMPOSTER, 0, class_1802.field_8477, false, false, FAIL));
        assertLevelAndCount(1, 4);
        assertEquals(List.of(new class_1937.Event(1500, POS, 1)), world.synced);
    }

    @Test
    void laterItemsCountOnlyWhenTheRollSucceeds() {
        // A failed roll still uses up an item, and the synced data is 0.
        use(ContentBlocks.DIAMOND_COMPOSTER, 1, class_1802.field_8477, false, false, FAIL);
        assertLevelAndCount(1, 4);
        assertEquals(List.of(new class_1937.Event(1500, POS, 0)), world.synced);

        // Reaching level 7 schedules the composter's tick 20 ticks later.
        use(ContentBlocks.DIAMOND_COMPOSTER, 6, class_1802.field_8477, false, false, PASS);
        assertEquals(7, level());
        assertEquals(List.of(new class_1937.Tick(POS, ContentBlocks.DIAMOND_COMPOSTER, 20)), world.scheduled);

        // At level 7 the use is consumed even with PASS, but no item is taken and nothing is
        // synced.
        assertEquals(class_1269.field_21466, use(ContentBlocks.DIAMOND_COMPOSTER, 7, class_1802.field_8477, false, false, PASS));
        assertLevelAndCount(7, 5);
        assertTrue(world.synced.isEmpty());
    }

    @Test
    void creativePlayerKeepsTheItem() {
        // A creative use raises the level but keeps all 5 items.
        use(ContentBlocks.DIAMOND_COMPOSTER, 0, class_1802.field_8477, true, false, FAIL);
        assertLevelAndCount(1, 5);
    }

    @Test
    void anotherItemAnEmptyHandOrAClientChangeNothing() {
        // The diamond composter doesn't take iron_ingot, and air stands for an empty hand.
        for (class_1935 item : List.of(class_1802.field_8620, class_1802.field_8162)) {
            assertEquals(class_1269.field_5811, use(ContentBlocks.DIAMOND_COMPOSTER, 3, item, false, false, PASS));
            assertLevelAndCount(3, 5);
            assertTrue(world.synced.isEmpty());
        }
        // A client world gives SUCCESS yet leaves the level and the stack unchanged.
        assertEquals(class_1269.field_5812, use(ContentBlocks.DIAMOND_COMPOSTER, 3, class_1802.field_8477, false, true, PASS));
        assertLevelAndCount(3, 5);
        assertTrue(world.synced.isEmpty());
    }

    @Test
    void fullComposterEmptiesAndDropsOneOfItsOresSeeds() {
        for (String ore : CoreOrePlantTest.ORES.keySet()) {
            use(CoreOrePlantTest.block("oreplant:" + ore + "_composter"), 8, class_1802.field_8162, false, false, PASS);
            assertEquals(0, level());
            assertEquals(1, world.spawned.size());
            class_1542 drop = world.spawned.get(0);
            assertSame(CoreOrePlantTest.item("oreplant:" + ore + "_seeds"), drop.stack.method_7909(), ore);
            assertEquals(1, drop.stack.method_7947());
            // With POS at 1, 64, 2, the drop lies within 0.15 to 0.85 of the block in x and z and
            // 0.66 to 1.36 above it in y.
            assertTrue(drop.x > 1.15 && drop.x < 1.85 && drop.z > 2.15 && drop.z < 2.85 && drop.y > 64.66 && drop.y < 65.36);
            // Only the emptying sound plays.
            assertEquals(List.of(class_3417.field_17606), world.played);
        }
    }
}

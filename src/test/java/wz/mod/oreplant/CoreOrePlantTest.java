/*
 * Tests what initializing the mod registers for each of its six ores: a plant, a composter with a
 * block item that places it, and seeds tied both to the plant and to the vanilla ore item.
 * Registries and the render-layer map are static and shared, so load initializes the mod at most
 * once across test classes.
 */
package wz.mod.oreplant;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Random;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoreOrePlantTest {

    /** Each ore of the mod, with the id of its vanilla item. */
    static final Map<String, String> ORES = Map.of("diamond", "diamond", "gold", "gold_ingot", "iron", "iron_ingot",
            "emerald", "emerald", "lapis", "lapis_lazuli", "redstone", "redstone");

    @BeforeAll
    static void load() {
        // DIAMOND_PLANT is null only before the first initialization.
        if (ContentBlocks.DIAMOND_PLANT == null) {
            new CoreOrePlant().onInitialize();
        }
    }

    static class_2248 block(String id) {
        return class_2378.field_11146.method_10223(new class_2960(id));
    }

    static class_1792 item(String id) {
        return class_2378.field_11142.method_10223(new class_2960(id));
    }

    @Test
    void registersEachOresPlantComposterAndSeeds() {
        Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.layers;
        for (String ore : ORES.keySet()) {
            class_2248 plant = block("oreplant:" + ore + "_plant");
            class_2248 composter = block("oreplant:" + ore + "_composter");
            class_1792 seeds = item("oreplant:" + ore + "_seeds");
            assertNotNull(composter, ore);
            // The composter's item must place that very composter block.
            assertSame(composter, ((class_1747) item("oreplant:" + ore + "_composter")).method_7711());
            assertSame(class_1921.method_23581(), layers.get(plant), ore);
            // The seeds must be the item that the plant block maps to.
            assertSame(seeds, class_1792.field_8003.get(plant), ore);
            // ITEM_SEEDS is keyed on the vanilla item, for example gold_ingot for gold.
            assertSame(seeds, CoreOrePlant.ITEM_SEEDS.get(item(ORES.get(ore))), ore);
        }
        // Six entries holding the six plants leave no room for the composters.
        assertEquals(6, layers.size());
    }

    @Test
    void eachPlantPicksItsOwnSeeds() {
        class_1937 world = new class_1937(false, new Random(0));
        for (String ore : ORES.keySet()) {
            class_2302 plant = (class_2302) block("oreplant:" + ore + "_plant");
            // The stub crop's own seeds item is air, so this checks that each plant overrides it.
            assertSame(item("oreplant:" + ore + "_seeds"), plant.method_9574(world, new class_2338(0, 0, 0), plant.method_9564()).method_7909(), ore);
        }
    }
}

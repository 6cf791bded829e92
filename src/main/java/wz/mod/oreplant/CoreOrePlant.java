/*
 * Fabric calls onInitialize through ModInitializer. It sets up blocks, then items, then the crop
 * seed table, and finally fills the ore-to-seed table that the composters read.
 */
package wz.mod.oreplant;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

import wz.mod.oreplant.block.OreCropBlock;

public class CoreOrePlant implements ModInitializer {

    public static String MODID = "oreplant";

    /**
     * Maps each ore item to its seed item; OreComposterBlock.emptyFullComposters looks up its
     * itemType here. It holds the same six pairs as OreCropBlock.MAP_SEEDS.
     */
    public static Map<class_1792,class_1792> ITEM_SEEDS = new HashMap<class_1792,class_1792>();

    @Override
    public void onInitialize() {
        // The order matters: items are built from block fields, and both seed maps read item
        // fields, so any step run earlier would see null.
        ContentBlocks.initialize();
        ContentItems.initialize();
        OreCropBlock.initialize();

        ITEM_SEEDS.put(class_1802.field_8477,ContentItems.DIAMOND_SEEDS);
        ITEM_SEEDS.put(class_1802.field_8620,ContentItems.IRON_SEEDS);
        ITEM_SEEDS.put(class_1802.field_8687,ContentItems.EMERALD_SEEDS);
        ITEM_SEEDS.put(class_1802.field_8725,ContentItems.REDSTONE_SEEDS);
        ITEM_SEEDS.put(class_1802.field_8759,ContentItems.LAPIS_SEEDS);
        ITEM_SEEDS.put(class_1802.field_8695,ContentItems.GOLD_SEEDS);


    }
}

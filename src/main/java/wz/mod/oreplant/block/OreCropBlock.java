/*
 * A crop block tied to one ore item, whose method_9832 override returns the seed item for that
 * ore. The lookup goes through the static MAP_SEEDS table, which initialize fills from
 * ContentItems. Every plant built in ContentBlocks shares that one table, keyed by the item passed
 * to its constructor.
 */
package wz.mod.oreplant.block;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

import wz.mod.oreplant.ContentItems;

public class OreCropBlock extends class_2302 {

    /**
     * The key into MAP_SEEDS; the constructor always replaces the field_8162 default.
     */
    private class_1792 oreType = class_1802.field_8162;
    /**
     * Maps each ore to its seed item; filled by initialize, which CoreOrePlant.onInitialize calls
     * after ContentItems.initialize so the seed items exist.
     */
    private static Map<class_1792,class_1792> MAP_SEEDS = new HashMap<class_1792,class_1792>();
    /**
     * Holds the same six pairs as CoreOrePlant.ITEM_SEEDS. A second call just overwrites each key
     * with the same value.
     */
    public static void initialize(){
        MAP_SEEDS.put(class_1802.field_8477,ContentItems.DIAMOND_SEEDS);
        MAP_SEEDS.put(class_1802.field_8687,ContentItems.EMERALD_SEEDS);
        MAP_SEEDS.put(class_1802.field_8695,ContentItems.GOLD_SEEDS);
        MAP_SEEDS.put(class_1802.field_8620,ContentItems.IRON_SEEDS);
        MAP_SEEDS.put(class_1802.field_8725,ContentItems.REDSTONE_SEEDS);
        MAP_SEEDS.put(class_1802.field_8759,ContentItems.LAPIS_SEEDS);
    }

    public OreCropBlock(class_1792 oreType,class_4970.class_2251 settings) {
        super(settings);
        this.oreType = oreType;
    }

    @Environment(EnvType.CLIENT)
    @Override
    protected class_1935 method_9832() {
        // For DIAMOND_PLANT, built with class_1802.field_8477, this returns
        // ContentItems.DIAMOND_SEEDS. Before initialize runs, or for an item that is not one of
        // the six keys, HashMap.get returns null.
        return MAP_SEEDS.get(oreType);
    }
}

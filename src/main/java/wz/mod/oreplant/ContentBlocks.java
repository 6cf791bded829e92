/*
 * Creates and registers twelve blocks: six OreCropBlock plants and six OreComposterBlock
 * composters, built in pairs that share one class_1802 item, so an ore's plant and composter use
 * the same key. Each block goes through register, which adds it to registry class_2378.field_11146
 * under the CoreOrePlant.MODID namespace, and the result lands in a public static field that stays
 * null until initialize runs. ContentItems.initialize builds its items from these fields, so this
 * class must be initialized first, as CoreOrePlant.onInitialize does.
 */
package wz.mod.oreplant;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import wz.mod.oreplant.block.OreComposterBlock;
import wz.mod.oreplant.block.OreCropBlock;

public class ContentBlocks {

    /**
     * Plant blocks, one per ore item; ContentItems wraps each one in a class_1798 seed item, and
     * OreCropBlock uses the same ore item to find that seed again.
     */
    public static class_2248 DIAMOND_PLANT;
    public static class_2248 GOLD_PLANT;
    public static class_2248 IRON_PLANT;
    public static class_2248 EMERALD_PLANT;
    public static class_2248 LAPIS_PLANT;
    public static class_2248 REDSTONE_PLANT;

    /**
     * Composter blocks; each one accepts only the item it was built with and, once full, drops the
     * seed that CoreOrePlant.ITEM_SEEDS maps to that item.
     */
    public static class_2248 DIAMOND_COMPOSTER;
    public static class_2248 GOLD_COMPOSTER;
    public static class_2248 IRON_COMPOSTER;
    public static class_2248 EMERALD_COMPOSTER;
    public static class_2248 LAPIS_COMPOSTER;
    public static class_2248 REDSTONE_COMPOSTER;

    /**
     * All plants share one settings chain (class_3614.field_15935 with sound
     * class_2498.field_17580), and all composters share another (class_3614.field_15932, 0.6f,
     * sound class_2498.field_11547); only the class_1802 item differs. A new ore needs a plant, a
     * composter, and matching entries in ContentItems, CoreOrePlant.ITEM_SEEDS and
     * OreCropBlock.MAP_SEEDS.
     */
    public static void initialize(){
        DIAMOND_PLANT = register("diamond_plant",new OreCropBlock(
                class_1802.field_8477,class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9640().method_9618().method_9626(class_2498.field_17580)));
        GOLD_PLANT = register("gold_plant",new OreCropBlock(
                class_1802.field_8695,class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9640().method_9618().method_9626(class_2498.field_17580)));
        IRON_PLANT = register("iron_plant",new OreCropBlock(
                class_1802.field_8620,class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9640().method_9618().method_9626(class_2498.field_17580)));
        EMERALD_PLANT = register("emerald_plant",new OreCropBlock(
                class_1802.field_8687,class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9640().method_9618().method_9626(class_2498.field_17580)));
        LAPIS_PLANT = register("lapis_plant",new OreCropBlock(
                class_1802.field_8759,class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9640().method_9618().method_9626(class_2498.field_17580)));
        REDSTONE_PLANT = register("redstone_plant",new OreCropBlock(
                class_1802.field_8725,class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9640().method_9618().method_9626(class_2498.field_17580)));

        DIAMOND_COMPOSTER = register("diamond_composter",new OreComposterBlock(
                class_1802.field_8477,class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(0.6f).method_9626(class_2498.field_11547)));
        GOLD_COMPOSTER = register("gold_composter",new OreComposterBlock(
                class_1802.field_8695,class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(0.6f).method_9626(class_2498.field_11547)));
        IRON_COMPOSTER = register("iron_composter",new OreComposterBlock(
                class_1802.field_8620,class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(0.6f).method_9626(class_2498.field_11547)));
        EMERALD_COMPOSTER = register("emerald_composter",new OreComposterBlock(
                class_1802.field_8687,class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(0.6f).method_9626(class_2498.field_11547)));
        LAPIS_COMPOSTER = register("lapis_composter",new OreComposterBlock(
                class_1802.field_8759,class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(0.6f).method_9626(class_2498.field_11547)));
        REDSTONE_COMPOSTER = register("redstone_composter",new OreComposterBlock(
                class_1802.field_8725,class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(0.6f).method_9626(class_2498.field_11547)));

        // Only the plants get this render layer; the composters keep the default one. Render
        // layers exist only on the client, so a dedicated server skips this.
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
            BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), DIAMOND_PLANT,GOLD_PLANT,IRON_PLANT,EMERALD_PLANT,LAPIS_PLANT,REDSTONE_PLANT);
        }

    }

    /**
     * Builds the id from MODID and the given name, so "diamond_plant" becomes
     * oreplant:diamond_plant. Returns whatever class_2378.method_10230 hands back, and that value
     * is what the fields above hold.
     */
    private static class_2248 register(String id, class_2248 block){
        return class_2378.method_10230(class_2378.field_11146, new class_2960(CoreOrePlant.MODID, id), block);
    }

}

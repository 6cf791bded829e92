/*
 * Creates and registers the items for the ContentBlocks blocks: six class_1798 seed items in group
 * class_1761.field_7929 and six class_1747 composter items in group class_1761.field_7928. Every
 * path ends in the last register overload, which adds the item to registry class_2378.field_11142.
 * Each item is built from a ContentBlocks field, so ContentBlocks.initialize must run first or the
 * items receive null blocks.
 */
package wz.mod.oreplant;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ContentItems {

    /**
     * Seed items. CoreOrePlant.ITEM_SEEDS and OreCropBlock.MAP_SEEDS both map ore items to these,
     * so both maps must be filled after initialize.
     */
    public static class_1792 DIAMOND_SEEDS;
    public static class_1792 GOLD_SEEDS;
    public static class_1792 IRON_SEEDS;
    public static class_1792 EMERALD_SEEDS;
    public static class_1792 REDSTONE_SEEDS ;
    public static class_1792 LAPIS_SEEDS;

    public static class_1792 DIAMOND_COMPOSTER;
    public static class_1792 REDSTONE_COMPOSTER;
    public static class_1792 GOLD_COMPOSTER;
    public static class_1792 IRON_COMPOSTER;
    public static class_1792 LAPIS_COMPOSTER;
    public static class_1792 EMERALD_COMPOSTER;

    public static void initialize(){
        // Seeds get their ids from the string, so "diamond_seeds" becomes oreplant:diamond_seeds.
        // The composter items below instead reuse their block's id.
        DIAMOND_SEEDS = register("diamond_seeds",new class_1798(ContentBlocks.DIAMOND_PLANT,new class_1792.class_1793().method_7892(class_1761.field_7929)));
        GOLD_SEEDS = register("gold_seeds",new class_1798(ContentBlocks.GOLD_PLANT,new class_1792.class_1793().method_7892(class_1761.field_7929)));
        IRON_SEEDS = register("iron_seeds",new class_1798(ContentBlocks.IRON_PLANT,new class_1792.class_1793().method_7892(class_1761.field_7929)));
        EMERALD_SEEDS = register("emerald_seeds",new class_1798(ContentBlocks.EMERALD_PLANT,new class_1792.class_1793().method_7892(class_1761.field_7929)));
        REDSTONE_SEEDS = register("redstone_seeds",new class_1798(ContentBlocks.REDSTONE_PLANT,new class_1792.class_1793().method_7892(class_1761.field_7929)));
        LAPIS_SEEDS = register("lapis_seeds",new class_1798(ContentBlocks.LAPIS_PLANT,new class_1792.class_1793().method_7892(class_1761.field_7929)));

        DIAMOND_COMPOSTER = register(ContentBlocks.DIAMOND_COMPOSTER,class_1761.field_7928);
        REDSTONE_COMPOSTER = register(ContentBlocks.REDSTONE_COMPOSTER,class_1761.field_7928);
        GOLD_COMPOSTER = register(ContentBlocks.GOLD_COMPOSTER,class_1761.field_7928);
        IRON_COMPOSTER = register(ContentBlocks.IRON_COMPOSTER,class_1761.field_7928);
        EMERALD_COMPOSTER = register(ContentBlocks.EMERALD_COMPOSTER,class_1761.field_7928);
        LAPIS_COMPOSTER = register(ContentBlocks.LAPIS_COMPOSTER,class_1761.field_7928);

    }

    /**
     * Wraps block in a class_1747 placed in itemGroup. It then passes through the chain of
     * overloads: the block comes from method_7711, its id comes from class_2378.field_11146, and
     * the last overload registers it. For example, ContentBlocks.DIAMOND_COMPOSTER yields an item
     * with id oreplant:diamond_composter.
     */
    private static class_1792 register(class_2248 block, class_1761 itemGroup) {
        return register(new class_1747(block, (new class_1792.class_1793()).method_7892(itemGroup)));
    }

    private static class_1792 register(class_1747 item) {
        return register(item.method_7711(), item);
    }

    /**
     * This overload is protected, while the others are private, so the package and subclasses can
     * reach it. It takes the id from class_2378.field_11146.method_10221(block), so block must
     * already be registered there.
     */
    protected static class_1792 register(class_2248 block, class_1792 item) {
        return register(class_2378.field_11146.method_10221(block), item);
    }

    private static class_1792 register(String id, class_1792 item){
        return register(new class_2960(CoreOrePlant.MODID, id), item);
    }

    /**
     * Only class_1747 instances get the method_7713 call with class_1792.field_8003 before they
     * are registered. Any other item goes straight into class_2378.field_11142.
     */
    private static class_1792 register(class_2960 id, class_1792 item) {
        if (item instanceof class_1747) {
            ((class_1747)item).method_7713(class_1792.field_8003, item);
        }

        return class_2378.method_10230(class_2378.field_11142, id, item);
    }
}

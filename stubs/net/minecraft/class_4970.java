// Stand-in for Minecraft's AbstractBlock: its Settings, and onUse that passes.
package net.minecraft;

public class class_4970 {
    public class_4970(class_2251 settings) {
    }

    /** onUse */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    /** Settings */
    public static class class_2251 {
        /** of */
        public static class_2251 method_9637(class_3614 material) {
            // Settings keep nothing here: material, collision, ticking, hardness and sounds never
            // reach the block, unlike Minecraft.
            return new class_2251();
        }

        /** noCollision */
        public class_2251 method_9634() {
            return this;
        }

        /** ticksRandomly */
        public class_2251 method_9640() {
            return this;
        }

        /** breakInstantly */
        public class_2251 method_9618() {
            return this;
        }

        /** sounds */
        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        /** strength */
        public class_2251 method_9632(float strength) {
            return this;
        }
    }
}

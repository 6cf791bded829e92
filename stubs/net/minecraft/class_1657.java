// Stand-in for Minecraft's PlayerEntity: a player holding one stack in the main hand.
package net.minecraft;

public class class_1657 {
    private final class_1799 mainHand;
    private final class_1656 abilities = new class_1656();

    public class_1657(class_1799 mainHand) {
        this.mainHand = mainHand;
    }

    /** getStackInHand */
    public class_1799 method_5998(class_1268 hand) {
        return mainHand;
    }

    /** getAbilities */
    public class_1656 method_31549() {
        return abilities;
    }
}

// Stand-in for the game's player (class_1657): the armor it wears.
package net.minecraft;

public class class_1657 {
    final class_1799[] armor = new class_1799[4];

    public class_1799 method_6118(class_1304 slot) {
        return armor[slot.ordinal()];
    }

    public class_1799 method_6079() {
        return class_1799.EMPTY;
    }
}

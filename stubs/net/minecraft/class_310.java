// Stand-in for the game's client (class_310): its player, options and window.
package net.minecraft;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public class_1657 field_1724;
    public final class_315 field_1690 = new class_315();
    final class_1041 window = new class_1041();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1041 method_22683() {
        return window;
    }

    public static class class_315 {
        public boolean field_1842;
    }

    public static class class_1041 {
        int width;
        int height;

        /**
         * Gives the set width unscaled, while the game's window gives a GUI-scaled width.
         */
        public int method_4486() {
            return width;
        }

        public int method_4502() {
            return height;
        }
    }
}

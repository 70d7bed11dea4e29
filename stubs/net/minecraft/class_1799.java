// Stand-in for the game's item stack (class_1799): an item, or none, and its damage.
package net.minecraft;

public record class_1799(class_1792 item, int damage) {
    public static final class_1799 EMPTY = new class_1799(null, 0);

    public boolean method_7960() {
        return item == null;
    }

    public class_1792 method_7909() {
        return item;
    }
}

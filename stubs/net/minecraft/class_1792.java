// Stand-in for the game's item (class_1792), with a max damage.
package net.minecraft;

import java.awt.Color;

public record class_1792(int maxDamage) {
    public boolean method_31567(class_1799 stack) {
        return stack.damage() > 0;
    }

    public int method_31569(class_1799 stack) {
        return Math.round(13f - 13f * stack.damage() / maxDamage);
    }

    public int method_31571(class_1799 stack) {
        return Color.HSBtoRGB((maxDamage - stack.damage()) / (3f * maxDamage), 1f, 1f) & 0xFFFFFF;
    }
}

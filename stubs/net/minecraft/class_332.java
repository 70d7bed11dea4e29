// Stand-in for the game's draw context (class_332): no renderer, it keeps a text line a call.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    final List<String> lines = new ArrayList<>();

    public void method_25294(int x1, int y1, int x2, int y2, int argb) {
        lines.add(String.format("fill %d,%d to %d,%d color %08X", x1, y1, x2, y2, argb));
    }

    public void method_51427(class_1799 stack, int x, int y) {
        lines.add("item at " + x + "," + y);
    }
}

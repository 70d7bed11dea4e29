/*
 * Registers a HUD render callback that draws a row of four 20px slots left of the hotbar, holding
 * the helmet, chest, leggings and boots stacks. renderArmorDisplay finds the row's origin from the
 * scaled window size. drawArmorStrip paints each slot's background first, then the item and its
 * bar on top.
 */
package dani.gearguard.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class GearguardClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Render HUD element
        HudRenderCallback.EVENT.register(this::renderArmorDisplay);
    }

    private void renderArmorDisplay(class_332 context, class_9779 tickCounter) {
        class_310 client = class_310.method_1551();
        // Nothing is drawn when there is no player or when field_1842 is true.
        if (client.field_1724 == null || client.field_1690.field_1842) {
            return;
        }
        class_1657 player = client.field_1724;

        player.method_6079();

        // Dimensioni e posizione: a sinistra della hotbar
        int sw = client.method_22683().method_4486();
        int sh = client.method_22683().method_4502();
        int centerX = sw / 2;
        int hotbarY = sh - 21; // approx row of bottom slots

        // Calcola una zona libera a sinistra della hotbar
        int slotsWidth = 4 * 20; // 4 elementi * 20px
        // The 80px row ends 127px left of center: sw = 427 gives centerX = 213 and armorX = 6, and
        // any sw below 414 makes armorX negative.
        int armorX = centerX - 91 - 29 - 7 - slotsWidth; // 91 metà della hotbar + margine + larghezza slot

        drawArmorStrip(context, armorX, hotbarY, player);
    }

    private void drawArmorStrip(class_332 ctx, int x, int y, class_1657 player) {
        // Ordine: helmet, chest, legs, boots
        class_1799[] armor = new class_1799[]{
                player.method_6118(class_1304.field_6169),
                player.method_6118(class_1304.field_6174),
                player.method_6118(class_1304.field_6172),
                player.method_6118(class_1304.field_6166)
        };

        int slotSize = 20; // 20px per slot
        for (int i = 0; i < armor.length; i++) {
            int sx = x + i * slotSize;
            drawSlotBackground(ctx, sx, y, slotSize);
            class_1799 stack = armor[i];
            // An empty stack keeps its background, so each slot's position stays fixed by its
            // index.
            if (stack.method_7960()) {
                continue;
            }
            // A 2px inset centers the 16px item in the 20px square.
            ctx.method_51427(stack, sx + 2, y + 2);
            drawVanillaItemBar(ctx, stack, sx + 2, y + 2);
        }
    }

    private void drawSlotBackground(class_332 ctx, int x, int y, int size) {
        int bg = 0x7F000000; // semi-transparent black
        int edge = 0x33FFFFFF; // faint light edge
        ctx.method_25294(x, y, x + size, y + size, bg);
        // The left and right edges skip the top and bottom rows, so no corner is blended twice
        // with the translucent edge color.
        ctx.method_25294(x, y, x + size, y + 1, edge);
        ctx.method_25294(x, y + size - 1, x + size, y + size, edge);
        ctx.method_25294(x, y + 1, x + 1, y + size - 1, edge);
        ctx.method_25294(x + size - 1, y + 1, x + size, y + size - 1, edge);
    }

    private void drawVanillaItemBar(class_332 ctx, class_1799 stack, int itemX, int itemY) {
        if (!stack.method_7909().method_31567(stack)) {
            return;
        }

        int step = stack.method_7909().method_31569(stack);
        int color = stack.method_7909().method_31571(stack);
        // Hotbar item bar geometry at 1:1 scale
        int barX = itemX + 2;
        int barY = itemY + 13;

        // Background (full width), opaque black
        ctx.method_25294(barX, barY, barX + 13, barY + 2, 0xFF000000);
        // Foreground (progressed width)
        if (step > 0) {
            // The mask replaces the item color's alpha with full opacity; the 1px-tall fill is
            // step pixels wide over the 13px black track.
            int argb = 0xFF000000 | (color & 0x00FFFFFF);
            ctx.method_25294(barX, barY, barX + step, barY + 1, argb);
        }
    }
}

package dani.gearguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.GameStandIn;
import org.junit.Test;

public class GearguardTest {
    @Test
    public void hudStripDrawsArmorAndBar() throws Exception {
        // The helmet is undamaged, chest and legs are empty and the boots are at 400 of 429
        // damage; helmet sits at x 222 and boots at 282.
        List<String> out = GameStandIn.run("854", "480", "0/363", "-", "-", "400/429");
        assertEquals(25, out.size());
        assertEquals("fill 220,459 to 240,479 color 7F000000", out.get(1));
        assertEquals("item at 222,461", out.get(6));
        assertEquals("item at 282,461", out.get(22));
        // The bar width is round(13 - 13*400/429) = 1, so the fill spans 284 to 285.
        assertTrue(out.get(24).matches("fill 284,474 to 285,475 color FF[0-9A-F]{6}"));
    }

    @Test
    public void hudCheckDrawsNothingWithoutPlayerOrWhenHidden() throws Exception {
        // Element 0 is always the pack count, so a size of 1 means no draw calls.
        assertEquals(1, GameStandIn.run("854", "480").size());
        assertEquals(1, GameStandIn.run("854", "480", "0/363", "-", "-", "400/429", "x").size());
    }

    @Test
    public void dataGenerationCreatesOnePack() throws Exception {
        assertEquals("data packs created: 1", GameStandIn.run("854", "480").get(0));
    }
}

/*
 * Checks the two bedrock pistons, their creative tab's title, icon and item order, and the
 * push-distance setting; the static block runs Example.main first so every deferred holder is
 * filled before get().
 */
import static com.belteria.BelteRiaMod.*;
import static com.belteria.Config.maxPushDistance;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BelteRiaModTest {
    static { Example.main(null); }

    @Test
    public void pistonsAndTab() {
        assertFalse(BEDROCK_PISTON.get().isSticky);
        assertTrue(BEDROCK_STICKY_PISTON.get().isSticky);
        var tab = BEDROCK_PISTONS_TAB.get();
        assertEquals("itemGroup.belteria", tab.title.key());
        assertSame(BEDROCK_PISTON_ITEM.get(), tab.icon.get());
        assertEquals(List.of(BEDROCK_PISTON_ITEM.get(), BEDROCK_STICKY_PISTON_ITEM.get()), tab.items);
    }

    @Test
    public void maxPushDistanceInRange() {
        assertEquals(32, maxPushDistance());
        // The test expects the out-of-range 1000 to come back as 512, so the read value is capped
        // at that bound.
        System.setProperty("maxPushDistance", "1000");
        assertEquals(512, maxPushDistance());
    }
}

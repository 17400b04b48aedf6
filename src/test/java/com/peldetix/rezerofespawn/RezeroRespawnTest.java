/*
 * Runs the stubbed client start, then checks that the respawn sound was registered and played.
 */
package com.peldetix.rezerofespawn;

import net.minecraft.class_310;
import net.minecraft.class_7923;

public class RezeroRespawnTest {
    public void testStartRegistersAndRespawnPlays() throws Exception {
        class_310.main(new String[0]);
        assert class_7923.field_41172.get(RezeroRespawn.RESPAWN_SOUND_ID) == RezeroRespawn.RESPAWN_SOUND;
        // Each play appends the sound path, so two plays would give "respawnrespawn" and fail this
        // check.
        assert class_310.method_1551().field_1724.played.equals("respawn");
    }
}

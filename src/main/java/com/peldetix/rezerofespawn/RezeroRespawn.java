/*
 * Gives the mod a sound on the client, shown by the comments as the respawn sound. RESPAWN_SOUND
 * is built once from an id in the MOD_ID namespace, then registered and logged in
 * onInitializeClient. The mixin plays that same instance.
 */
package com.peldetix.rezerofespawn;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RezeroRespawn implements ClientModInitializer {
    /**
     * Serves both as the logger name and as the namespace of the sound id below.
     */
    public static final String MOD_ID = "rezerofespawn";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    
    // Custom sound event for the respawn sound
    public static final class_2960 RESPAWN_SOUND_ID = class_2960.method_60655(MOD_ID, "respawn");
    /**
     * Static and final, so the registered object and the one the mixin plays are identical.
     */
    public static final class_3414 RESPAWN_SOUND = class_3414.method_47908(RESPAWN_SOUND_ID);
    
    @Override
    public void onInitializeClient() {
        // Register the custom sound
        class_2378.method_10230(class_7923.field_41172, RESPAWN_SOUND_ID, RESPAWN_SOUND);
        
        LOGGER.info("Re:Zero Respawn Sound Effect mod loaded!");
    }
}

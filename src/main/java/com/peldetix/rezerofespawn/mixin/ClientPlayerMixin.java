/*
 * Appends code to class_634's method_11117, which takes a class_2724 packet. Afterwards it plays
 * RezeroRespawn.RESPAWN_SOUND on the client's field_1724.
 */
package com.peldetix.rezerofespawn.mixin;

import com.peldetix.rezerofespawn.RezeroRespawn;

import net.minecraft.class_2724;
import net.minecraft.class_310;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public class ClientPlayerMixin {
    /**
     * TAIL runs this after the original method body, so the packet has already been handled when
     * the sound plays.
     */
    @Inject(method = "method_11117(Lnet/minecraft/class_2724;)V", at = @At("TAIL"))
    private void onPlayerRespawn(class_2724 packet, CallbackInfo ci) {
        // Play the sound when the player respawns
        class_310 client = class_310.method_1551();
        // field_1724 may be null, so it is checked first. The sound is also skipped whenever
        // method_48015 returns true for flag 3.
        if (client.field_1724 != null && !packet.method_48015((byte) 3)) {
            client.field_1724.method_5783(RezeroRespawn.RESPAWN_SOUND, 1.0F, 1.0F);
        }
    }
}

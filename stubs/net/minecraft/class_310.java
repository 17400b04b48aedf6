// Stand-in for the Minecraft client; main is the start.
package net.minecraft;

import com.peldetix.rezerofespawn.RezeroRespawn;

public class class_310 {
    static final class_310 CLIENT = new class_310();
    public class_746 field_1724;

    public static class_310 method_1551() {
        return CLIENT;
    }

    public static class class_746 {
        public String played = "";

        /**
         * This stub only records and prints the path, unlike Minecraft's client player, which
         * plays the sound.
         */
        public void method_5783(class_3414 sound, float volume, float pitch) {
            played += sound.id().path();
            System.out.println("Playing " + sound.id().path());
        }
    }

    public static void main(String[] args) throws Exception {
        new RezeroRespawn().onInitializeClient();
        new class_634().method_11117(new class_2724(0));
        CLIENT.field_1724 = new class_746();
        new class_634().method_11117(new class_2724(3));
        new class_634().method_11117(new class_2724(0));
    }
}

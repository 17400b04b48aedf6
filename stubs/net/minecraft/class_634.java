// Stand-in for Minecraft's client network handler; runs the mixin at TAIL.
package net.minecraft;

import com.peldetix.rezerofespawn.mixin.ClientPlayerMixin;

public class class_634 {
    public void method_11117(class_2724 packet) throws Exception {
        var injector = ClientPlayerMixin.class.getDeclaredMethods()[0];
        injector.setAccessible(true);
        injector.invoke(new ClientPlayerMixin(), packet, null);
    }
}

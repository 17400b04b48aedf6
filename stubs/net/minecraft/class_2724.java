// Stand-in for Minecraft's respawn packet.
package net.minecraft;

public record class_2724(int flag) {
    public boolean method_48015(byte keep) {
        return (flag & keep) != 0;
    }
}

// Stand-in for Minecraft's respawn packet.
package net.minecraft;

public class class_2724 {
}

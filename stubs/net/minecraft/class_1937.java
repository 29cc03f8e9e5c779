// Stand-in for Minecraft's World, empty.
package net.minecraft;

public class class_1937 {
}

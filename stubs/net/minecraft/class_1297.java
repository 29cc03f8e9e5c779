// Stand-in for Minecraft's Entity, empty.
package net.minecraft;

public class class_1297 {
}

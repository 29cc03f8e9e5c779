// Stand-in for Minecraft's Hand, empty.
package net.minecraft;

public class class_1268 {
}

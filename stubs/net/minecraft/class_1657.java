// Stand-in for Minecraft's PlayerEntity, empty.
package net.minecraft;

public class class_1657 {
}

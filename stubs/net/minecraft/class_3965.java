// Stand-in for Minecraft's BlockHitResult, empty.
package net.minecraft;

public class class_3965 {
}

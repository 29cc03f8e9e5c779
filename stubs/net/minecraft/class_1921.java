// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

public class class_1921 {
	private static final class_1921 LAYER = new class_1921("method_23579");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23579() {
		return LAYER;
	}

	@Override
	public String toString() {
		return name;
	}
}

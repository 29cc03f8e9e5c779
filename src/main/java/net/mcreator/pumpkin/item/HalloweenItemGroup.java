/*
 * Builds one creative item group, namespace "pumpkin" and path "halloween", whose icon stack of
 * class_2246.field_10009 comes from a supplier, and returns that single instance from get().
 */
package net.mcreator.pumpkin.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

public final class HalloweenItemGroup {
	public static class_1761 get() {
		return ITEM_GROUP;
	}

	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(new class_2960("pumpkin", "halloween"))
			.icon(() -> new class_1799(class_2246.field_10009)).build();
}

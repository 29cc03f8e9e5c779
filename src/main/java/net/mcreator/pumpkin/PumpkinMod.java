/*
 * Common mod entry point whose static fields, run in declaration order when the class loads,
 * create the Halloween item group and register four blocks, each followed by a block item in that
 * group. Each block and its item share one identifier path but go into two different registries.
 * The class loads before onInitialize runs, so registration is finished by then and onInitialize
 * only logs.
 */
package net.mcreator.pumpkin;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.pumpkin.block.HalloweenJackoLanternBlock;
import net.mcreator.pumpkin.block.HalloweenpumpkinBlock;
import net.mcreator.pumpkin.block.WhiteHalloweenJackOLanternBlock;
import net.mcreator.pumpkin.block.WhiteHalloweenPumpkinBlock;
import net.mcreator.pumpkin.item.HalloweenItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PumpkinMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final class_1761 Halloween = HalloweenItemGroup.get();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PumpkinMod");
		// The command callback is registered but adds no commands, whether on a dedicated server
		// or not.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {

		});
	}

	/**
	 * This block field must stay above its item field, because static initializers run top to
	 * bottom and the item constructor reads the block; a reversed order would pass null.
	 */
	public static final class_2248 Halloweenpumpkin_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("halloweenpumpkin"),
			new HalloweenpumpkinBlock()
	);

	/**
	 * The item's settings place it in the group from HalloweenItemGroup.get(), the same instance
	 * held in the Halloween field.
	 */
	public static final class_1747 Halloweenpumpkin_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("halloweenpumpkin"),
			new class_1747(Halloweenpumpkin_BLOCK, new class_1792.class_1793().method_7892(HalloweenItemGroup.get())
			));

	public static final class_2248 WhiteHalloweenPumpkin_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("white_halloween_pumpkin"),
			new WhiteHalloweenPumpkinBlock()
	);

	public static final class_1747 WhiteHalloweenPumpkin_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("white_halloween_pumpkin"),
			new class_1747(WhiteHalloweenPumpkin_BLOCK, new class_1792.class_1793().method_7892(HalloweenItemGroup.get())
			));

	public static final class_2248 HalloweenJackoLantern_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("halloween_jacko_lantern"),
			new HalloweenJackoLanternBlock()
	);

	public static final class_1747 HalloweenJackoLantern_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("halloween_jacko_lantern"),
			new class_1747(HalloweenJackoLantern_BLOCK, new class_1792.class_1793().method_7892(HalloweenItemGroup.get())
			));

	public static final class_2248 WhiteHalloweenJackOLantern_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("white_halloween_jack_o_lantern"),
			new WhiteHalloweenJackOLanternBlock()
	);

	public static final class_1747 WhiteHalloweenJackOLantern_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("white_halloween_jack_o_lantern"),
			new class_1747(WhiteHalloweenJackOLantern_BLOCK, new class_1792.class_1793().method_7892(HalloweenItemGroup.get())
			));

	/**
	 * Static initializers above can call this even though it is declared later, since methods need
	 * no initialization; for example id("halloweenpumpkin") gives namespace "pumpkin" and path
	 * "halloweenpumpkin".
	 */
	public static final class_2960 id(String path) {
		return new class_2960("pumpkin", path);
	}
}

/*
 * Checks what one launcher run for the whole class leaves behind. Each of the four ids in IDS must
 * name a block and also a class_1747 item. That item must point back to that same block and to the
 * instance HalloweenItemGroup.get() returns. Every block must have the method_23579 layer, and the
 * group's id and icon must be as expected.
 */
package net.mcreator.pumpkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.ClientLauncher;
import net.mcreator.pumpkin.item.HalloweenItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import org.junit.BeforeClass;
import org.junit.Test;

public class PumpkinModTest {
	private static final String[] IDS = {"pumpkin:halloweenpumpkin", "pumpkin:white_halloween_pumpkin", "pumpkin:halloween_jacko_lantern", "pumpkin:white_halloween_jack_o_lantern"};

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before any test. The registries and the layer map are static, so every test
		// reads what the entrypoints left there.
		ClientLauncher.main(new String[0]);
	}

	@Test
	public void registersEachBlockWithItsItemInTheGroup() {
		for (String id : IDS) {
			class_2248 block = class_2378.field_11146.entries.get(id);
			assertNotNull(id, block);
			class_1747 item = (class_1747) class_2378.field_11142.entries.get(id);
			assertSame(block, item.block);
			assertSame(HalloweenItemGroup.get(), item.group);
		}
	}

	@Test
	public void putsEachBlockInTheLayer() {
		for (String id : IDS) {
			assertSame(id, class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(class_2378.field_11146.entries.get(id)));
		}
	}

	@Test
	public void groupHasItsIdAndJackOLanternIcon() {
		assertEquals("pumpkin:halloween", HalloweenItemGroup.get().id.toString());
		assertSame(class_2246.field_10009, HalloweenItemGroup.get().icon.get().block);
	}
}

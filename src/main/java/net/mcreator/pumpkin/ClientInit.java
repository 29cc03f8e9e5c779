/*
 * Client-only setup that assigns the four pumpkin blocks created in PumpkinMod to one render layer
 * through Fabric's BlockRenderLayerMap, then registers a HUD render callback and an
 * end-of-client-tick callback with empty bodies.
 */
package net.mcreator.pumpkin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Reading these static fields triggers PumpkinMod's class initialization, so the blocks
		// are registered before they are mapped here. All four blocks get the same layer value
		// from class_1921.method_23579.
		BlockRenderLayerMap.INSTANCE.putBlock(PumpkinMod.Halloweenpumpkin_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PumpkinMod.WhiteHalloweenPumpkin_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PumpkinMod.HalloweenJackoLantern_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(PumpkinMod.WhiteHalloweenJackOLantern_BLOCK, class_1921.method_23579());
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}

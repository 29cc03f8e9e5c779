// Stand-in for Fabric Loader on a client: calls the entrypoints of fabric.mod.json, then prints what the game holds.
package net.fabricmc.loader;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;

public final class ClientLauncher {
	public static void main(String[] args) throws Exception {
		String json = new Scanner(ClientLauncher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8").useDelimiter("\\A").next();
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		class_2378.field_11146.entries.forEach((id, block) -> System.out.println("block " + id + " " + BlockRenderLayerMap.INSTANCE.layers.get(block)));
		class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.group.id));
	}

	private static Object entrypoint(String json, String name) throws Exception {
		// Takes only the first class listed under the name; Fabric Loader creates every listed
		// entrypoint.
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		matcher.find();
		return Class.forName(matcher.group(1)).getDeclaredConstructor().newInstance();
	}
}

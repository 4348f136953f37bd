// Stand-in of the host (Minecraft 1.16.5 with Forge 36): the server, with its function manager.
package net.minecraft.server;

import net.minecraft.advancements.FunctionManager;

public class MinecraftServer {
	private final FunctionManager functionManager = new FunctionManager();

	public FunctionManager func_193030_aL() {
		return functionManager;
	}
}

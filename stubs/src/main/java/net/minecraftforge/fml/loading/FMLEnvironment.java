// Stand-in of the host (Minecraft 1.16.5 with Forge 36): the side this host runs as: the client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}

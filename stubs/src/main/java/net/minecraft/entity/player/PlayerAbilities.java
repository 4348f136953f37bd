// Stand-in of the host (Minecraft 1.16.5 with Forge 36): what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}

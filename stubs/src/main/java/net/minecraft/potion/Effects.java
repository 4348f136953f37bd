// Stand-in of the host (Minecraft 1.16.5 with Forge 36): the effects the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect();
}

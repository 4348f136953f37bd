// Stand-in of the host (Minecraft 1.16.5 with Forge 36): what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}

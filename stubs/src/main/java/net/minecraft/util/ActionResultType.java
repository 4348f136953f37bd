// Stand-in of the host (Minecraft 1.16.5 with Forge 36): the result of a use or a click.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}

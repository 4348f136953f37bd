// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a pitch and yaw pair; only the zero rotation is used.
package net.minecraft.util.math.vector;

public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f();

	private Vector2f() {
	}
}

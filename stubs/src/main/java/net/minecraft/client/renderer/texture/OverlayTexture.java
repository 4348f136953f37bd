// Stand-in of the host (Minecraft 1.16.5 with Forge 36): the overlay texture coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}

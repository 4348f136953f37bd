// Stand-in of the host (Minecraft 1.16.5 with Forge 36): the host's own items.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
}

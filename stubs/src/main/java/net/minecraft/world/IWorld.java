// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a world.
package net.minecraft.world;

public interface IWorld {
}

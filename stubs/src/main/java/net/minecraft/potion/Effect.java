// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a potion effect.
package net.minecraft.potion;

public class Effect {
}

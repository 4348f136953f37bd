// Stand-in of the host (Minecraft 1.16.5 with Forge 36): the kinds of entity.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}

// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a sound event (none is registered here).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}

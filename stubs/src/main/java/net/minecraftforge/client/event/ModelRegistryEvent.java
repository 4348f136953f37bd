// Stand-in of the host (Minecraft 1.16.5 with Forge 36): posted on the mod bus on the client once the registries are filled.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

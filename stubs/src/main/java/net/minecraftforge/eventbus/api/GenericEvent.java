// Stand-in of the host (Minecraft 1.16.5 with Forge 36): an event that a listener receives only when its generic type matches.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}

// Stand-in of the host (Minecraft 1.16.5 with Forge 36): what a command comes from.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}

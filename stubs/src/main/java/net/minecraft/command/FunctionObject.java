// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a function: its id and command lines.
package net.minecraft.command;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class FunctionObject {
	private final ResourceLocation id;
	private final List<String> commands;

	public FunctionObject(ResourceLocation id, List<String> commands) {
		this.id = id;
		this.commands = commands;
	}

	public ResourceLocation func_193523_a() {
		return id;
	}

	public List<String> getCommands() {
		return commands;
	}
}

// Stand-in of the host (Minecraft 1.16.5 with Forge 36): the function manager. It finds data/<ns>/functions/<path>.mcfunction on the
// classpath; executing a function records its id and the source's position and prints its command
// lines (the commands themselves are not run).
package net.minecraft.advancements;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.util.ResourceLocation;

public class FunctionManager {
	/** One entry an execution: the function's id, " at " and the source's position. */
	public final List<String> executed = new ArrayList<>();

	public Optional<FunctionObject> func_215361_a(ResourceLocation id) {
		InputStream in = FunctionManager.class.getClassLoader()
				.getResourceAsStream("data/" + id.func_110624_b() + "/functions/" + id.func_110623_a() + ".mcfunction");
		if (in == null)
			return Optional.empty();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			return Optional.of(new FunctionObject(id, reader.lines().map(String::trim)
					.filter(line -> !line.isEmpty() && !line.startsWith("#")).collect(Collectors.toList())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int func_195447_a(FunctionObject function, CommandSource source) {
		String execution = function.func_193523_a() + " at " + source.func_197036_d();
		executed.add(execution);
		for (String command : function.getCommands())
			System.out.println("[" + execution + "] " + command);
		return function.getCommands().size();
	}
}

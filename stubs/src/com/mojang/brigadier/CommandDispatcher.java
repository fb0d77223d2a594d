// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.literal(), command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		// The whole input must equal one literal; Brigadier also parses arguments and subcommands.
		LiteralArgumentBuilder<S> command = literals.get(input);
		if (command == null || !command.requirement().test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.command().run(new CommandContext<>(source));
	}
}

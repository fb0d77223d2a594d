// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import java.util.function.*;
public record LiteralArgumentBuilder<S>(String literal, Predicate<S> requirement, Command<S> command) {
	/**
	 * Returns a copy; Brigadier's builder changes itself and returns itself.
	 */
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { return new LiteralArgumentBuilder<>(literal, requirement, command); }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(literal, requirement, command); }
}

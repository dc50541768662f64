// Stand-in for the host.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.List;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	protected abstract T getThis();

	protected abstract String parse(String input);

	/**
	 * Brigadier dispatches through CommandDispatcher; in this stub the builder runs commands
	 * itself, taking the first child whose parse accepts.
	 */
	public int run(String rest, CommandContext<S> context) throws CommandSyntaxException {
		if (rest.isEmpty() && command != null)
			return command.run(context);
		for (ArgumentBuilder<S, ?> argument : arguments) {
			String remaining = argument.parse(rest);
			if (remaining != null)
				return argument.run(remaining, context);
		}
		throw new CommandSyntaxException("Unknown or incomplete command: " + context.getInput());
	}
}

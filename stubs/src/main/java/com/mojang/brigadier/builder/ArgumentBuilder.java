// Stand-in for Brigadier's ArgumentBuilder: children, requirement and command of a node.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	protected final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	protected Command<S> command;
	protected Predicate<S> requirement = s -> true;

	@SuppressWarnings("unchecked")
	public T then(ArgumentBuilder<S, ?> argument) {
		// Defers building the child to build(); Brigadier builds it here, so later edits to that
		// builder don't count there.
		arguments.add(argument);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return (T) this;
	}

	public abstract CommandNode<S> build();

	protected CommandNode<S> withChildren(CommandNode<S> node) {
		for (ArgumentBuilder<S, ?> argument : arguments)
			node.addChild(argument.build());
		return node;
	}
}

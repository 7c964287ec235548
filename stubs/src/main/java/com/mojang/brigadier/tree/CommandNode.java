// Stand-in for Brigadier's CommandNode: a literal (no type) or an argument node of the tree.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;

public class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private final Command<S> command;
	private final SuggestionProvider<S> suggestions;

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command, SuggestionProvider<S> suggestions) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
		this.suggestions = suggestions;
	}

	public void addChild(CommandNode<S> node) {
		// A second child with the same name replaces the first, unlike Brigadier, which merges it
		// into the existing node and keeps both nodes' children.
		children.put(node.name, node);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public String getName() {
		return name;
	}

	public boolean isLiteral() {
		return type == null;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	/** Reads this node's word; a literal gives no value, an argument its parsed value. */
	public Object parse(StringReader reader) throws CommandSyntaxException {
		if (type != null)
			return type.parse(reader);
		if (!reader.readUnquotedString().equals(name))
			throw new CommandSyntaxException("Incorrect argument for command");
		return null;
	}

	public CompletableFuture<Suggestions> listSuggestions(CommandContext<S> context, SuggestionsBuilder builder) throws CommandSyntaxException {
		return suggestions == null ? Suggestions.empty() : suggestions.getSuggestions(context, builder);
	}
}

// Stand-in for the game's SharedSuggestionProvider.
package net.minecraft.commands;

import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.concurrent.CompletableFuture;

public interface SharedSuggestionProvider {
	static CompletableFuture<Suggestions> suggest(String[] strings, SuggestionsBuilder builder) {
		// Only a prefix matches; the game also matches after each underscore.
		String remaining = builder.getRemaining().toLowerCase();
		for (String string : strings)
			if (string.toLowerCase().startsWith(remaining))
				builder.suggest(string);
		return builder.buildFuture();
	}
}

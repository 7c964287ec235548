// Stand-in for Brigadier's Suggestions: the words offered for the rest of a line.
package com.mojang.brigadier.suggestion;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Plain strings here; Brigadier's keeps Suggestion objects and a text range.
 */
public record Suggestions(List<String> getList) {
	public static CompletableFuture<Suggestions> empty() {
		return CompletableFuture.completedFuture(new Suggestions(List.of()));
	}
}

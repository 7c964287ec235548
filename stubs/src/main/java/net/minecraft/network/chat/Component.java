// Stand-in for the game's chat Component: literal text, or a key looked up in the lang files.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	/** The shown text: a translatable key reads assets/(namespace)/lang/en_us.json on the class path. */
	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			ClassLoader loader = Component.class.getClassLoader();
			try {
				// Only namespaces named as modId in a mods.toml are read, so the game's own keys
				// come back untranslated; the game also follows the selected language instead of
				// en_us.
				for (URL mods : Collections.list(loader.getResources("META-INF/mods.toml"))) {
					Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(mods.openStream().readAllBytes(), StandardCharsets.UTF_8));
					while (modId.find())
						for (URL lang : Collections.list(loader.getResources("assets/" + modId.group(1) + "/lang/en_us.json")))
							try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
								JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
								json.keySet().forEach(k -> language.put(k, json.get(k).getAsString()));
							}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return language;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.text.equals(text) && c.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}

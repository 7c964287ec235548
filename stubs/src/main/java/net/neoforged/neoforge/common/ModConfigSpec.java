// Stand-in for NeoForge's ModConfigSpec: sections and defaulted values, read from a TOML file.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Supplier;

public class ModConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedFileConfig config;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/** Reads the file, writes back every missing or mistyped value with its default, and keeps it. */
	public void load(Path file) {
		CommentedFileConfig config = CommentedFileConfig.builder(file).sync().build();
		config.load();
		boolean corrected = false;
		for (ConfigValue<?> value : values) {
			Object current = config.get(value.path);
			if (current == null || current.getClass() != value.defaultValue.getClass()) {
				config.set(value.path, value.defaultValue);
				corrected = true;
			}
		}
		if (corrected || !file.toFile().exists())
			config.save();
		this.config = config;
	}

	public static class Builder {
		private final Deque<String> section = new ArrayDeque<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String path) {
			section.addLast(path);
			return this;
		}

		public Builder pop() {
			section.removeLast();
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> fullPath = new ArrayList<>(section);
			fullPath.add(path);
			ConfigValue<T> value = new ConfigValue<>(fullPath, defaultValue);
			values.add(value);
			return value;
		}

		public ModConfigSpec build() {
			ModConfigSpec spec = new ModConfigSpec(values);
			values.forEach(v -> v.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private ModConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		/** The loaded value; the default while the config file has not been read. */
		@Override
		public T get() {
			// NeoForge throws before the config is loaded instead of returning the default.
			return spec.config == null ? defaultValue : spec.config.get(path);
		}
	}
}

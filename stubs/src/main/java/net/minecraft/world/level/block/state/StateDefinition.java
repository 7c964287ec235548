// Stand-in for the game's StateDefinition: the properties a block's states have.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.List;

public class StateDefinition {
	private final List<Property<?>> properties;

	public StateDefinition(List<Property<?>> properties) {
		this.properties = properties;
	}

	public List<Property<?>> getProperties() {
		return properties;
	}

	public Property<?> getProperty(String name) {
		return properties.stream().filter(p -> p.getName().equals(name)).findFirst().orElse(null);
	}
}

// Stand-in for FML's ModLoader: posts events to the loaded mod's bus.
package net.neoforged.fml;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private IEventBus modBus;

	public static ModLoader get() {
		return INSTANCE;
	}

	public void setModBus(IEventBus modBus) {
		this.modBus = modBus;
	}

	public <T extends Event> T postEvent(T event) {
		return modBus.post(event);
	}
}

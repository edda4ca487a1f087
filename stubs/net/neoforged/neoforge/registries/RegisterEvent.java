// Stand-in for NeoForge's RegisterEvent: collects the registered holders in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final List<DeferredHolder<?, ?>> entries = new ArrayList<>();

	public List<DeferredHolder<?, ?>> getEntries() {
		return entries;
	}
}

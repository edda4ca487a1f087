// Stand-in for the NeoForge mod loader and the start: loads mods, fires registration and tab events.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.HashMap;
import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load(String... classNames) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			// Only a constructor taking IEventBus is tried, while NeoForge also accepts
			// ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are skipped here, while NeoForge registers them on its game
			// event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		return bus;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = load(args);
		var ids = new HashMap<Object, Object>();
		for (var holder : bus.post(new RegisterEvent()).getEntries()) {
			ids.put(holder.get(), holder.getId());
			System.out.println("registered " + holder.getId());
		}
		for (var tab : List.of(BUILDING_BLOCKS, INGREDIENTS, COMBAT))
			System.out.println(tab.location().getPath() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(ids::get).toList());
	}
}

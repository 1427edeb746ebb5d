// Stand-in for Forge: the mod event bus, handing each posted event to every listener.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	List<Consumer<Object>> LISTENERS = new ArrayList<>();

	default void addListener(Consumer<Object> listener) {
		LISTENERS.add(listener);
	}

	default void post(Object event) {
		LISTENERS.forEach(listener -> listener.accept(event));
	}
}

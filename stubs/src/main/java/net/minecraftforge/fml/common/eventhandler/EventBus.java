// Stand-in for Forge's EventBus: keeps the listeners registered on it.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Keeps duplicates, unlike Forge, which ignores a repeat registration.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}
}

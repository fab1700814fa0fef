// Stand-in for NeoForge.
package net.neoforged.bus.api;

public interface IEventBus {
	/**
	 * Takes a Runnable; NeoForge listeners take an event.
	 */
	void addListener(Runnable listener);
}

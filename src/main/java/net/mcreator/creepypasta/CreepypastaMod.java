/*
 * Mod entry point: its constructor passes the mod's event bus to the block registry, then to item
 * registration.
 */
package net.mcreator.creepypasta;

import net.mcreator.creepypasta.init.CreepypastaModBlocks;
import net.mcreator.creepypasta.init.CreepypastaModItems;
import net.neoforged.bus.api.IEventBus;

public class CreepypastaMod {
	public CreepypastaMod(IEventBus bus) {
		CreepypastaModBlocks.REGISTRY.register(bus);
		CreepypastaModItems.register(bus);
	}
}

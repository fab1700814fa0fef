/*
 * Declares the mod's items. An item register under the creepypasta namespace holds one entry, and
 * register(bus) attaches it to an event bus so the item is created during registration.
 */
package net.mcreator.creepypasta.init;

import net.mcreator.creepypasta.item.TheOverworldItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepypastaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "creepypasta");
	public static final DeferredHolder<Item, Item> THE_OVERWORLD = REGISTRY.register("the_overworld", TheOverworldItem::new);

	/**
	 * Without this call the register never joins the bus, and the item entry is never created.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}

/*
 * Declares an item type that adds nothing to the base Item class.
 */
package net.mcreator.creepypasta.item;

import net.minecraft.world.item.Item;

public class TheOverworldItem extends Item {
}

/*
 * Declares a block type that adds nothing to the base Block class.
 */
package net.mcreator.creepypasta.block;

import net.minecraft.world.level.block.Block;

public class TheOverworldPortalBlock extends Block {
}

/*
 * Declares the mod's blocks. A deferred block register under the creepypasta namespace holds one
 * portal block entry, which its constructor builds when registration runs.
 */
package net.mcreator.creepypasta.init;

import net.mcreator.creepypasta.block.TheOverworldPortalBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepypastaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "creepypasta");
	/**
	 * The holder points to the block only once registration has run, so read it after that.
	 */
	public static final DeferredHolder<Block, Block> THE_OVERWORLD_PORTAL = REGISTRY.register("the_overworld_portal", TheOverworldPortalBlock::new);
}

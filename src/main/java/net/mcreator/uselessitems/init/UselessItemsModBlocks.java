/*
 * Queues the mod's three blocks in the Forge block registry under the useless_items namespace
 * through a DeferredRegister. Each supplier builds its block only when the register is processed,
 * and the RegistryObject handles are read elsewhere, for example by UselessItemsModItems to make
 * block items.
 */
package net.mcreator.uselessitems.init;

import net.mcreator.uselessitems.block.BlockOfGreedBlock;
import net.mcreator.uselessitems.block.MegaDirtBlock;
import net.mcreator.uselessitems.block.WalterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UselessItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"useless_items");
	public static final RegistryObject<Block> MEGA_DIRT = REGISTRY.register("mega_dirt",
			() -> new MegaDirtBlock());
	/**
	 * The id walter is also used by the fluid and fluid type registers, which is allowed because
	 * an id need only be unique within one registry.
	 */
	public static final RegistryObject<Block> WALTER = REGISTRY.register("walter",
			() -> new WalterBlock());
	public static final RegistryObject<Block> BLOCK_OF_GREED = REGISTRY.register("block_of_greed",
			() -> new BlockOfGreedBlock());
}

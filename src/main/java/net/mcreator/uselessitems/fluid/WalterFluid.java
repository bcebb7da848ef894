/*
 * Holds the Walter source and flowing fluids, both built from one properties object linking the
 * fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.uselessitems.fluid;

import net.mcreator.uselessitems.init.UselessItemsModBlocks;
import net.mcreator.uselessitems.init.UselessItemsModFluidTypes;
import net.mcreator.uselessitems.init.UselessItemsModFluids;
import net.mcreator.uselessitems.init.UselessItemsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class WalterFluid {
	/**
	 * Only suppliers are captured, so nothing is resolved here; the LiquidBlock cast happens when
	 * the block is first asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UselessItemsModFluidTypes.WALTER_TYPE,
			UselessItemsModFluids.WALTER, UselessItemsModFluids.FLOWING_WALTER).bucket(UselessItemsModItems.WALTER_BUCKET)
			.block(() -> (LiquidBlock) UselessItemsModBlocks.WALTER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

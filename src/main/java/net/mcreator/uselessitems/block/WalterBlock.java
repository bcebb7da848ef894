/*
 * Defines the liquid block that holds the walter fluid in the world, as a LiquidBlock that gets
 * its fluid through a supplier instead of a direct reference.
 */
package net.mcreator.uselessitems.block;

import net.mcreator.uselessitems.init.UselessItemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WalterBlock extends LiquidBlock {

	public WalterBlock() {
		// The lambda delays UselessItemsModFluids.WALTER.get() until LiquidBlock asks for the
		// fluid, so building this block does not itself read the fluid handle.
		super(() -> UselessItemsModFluids.WALTER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}

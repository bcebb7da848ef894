/*
 * Plain block with one material and otherwise default properties, adding no behaviour of its own.
 */
package net.mcreator.uselessitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockOfGreedBlock extends Block {
	public BlockOfGreedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}

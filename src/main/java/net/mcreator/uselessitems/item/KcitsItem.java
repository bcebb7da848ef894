/*
 * Right-click hands the player's coordinates and the player to a procedure, then defers to the
 * parent iron stick.
 */
package net.mcreator.uselessitems.item;

import net.mcreator.uselessitems.procedures.KcitsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KcitsItem extends IronStickItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Read at click time: in the test a player at 1, 64, 2 lands at 1, 62, 2.
		KcitsRightclickedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return super.m_7203_(world, entity, hand);
	}
}

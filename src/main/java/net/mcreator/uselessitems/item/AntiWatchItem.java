package net.mcreator.uselessitems.item;

import net.mcreator.uselessitems.init.UselessItemsModTabs;
import net.mcreator.uselessitems.procedures.AntiWatchRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AntiWatchItem extends Item {
	public AntiWatchItem() {
		super(new Item.Properties().m_41491_(UselessItemsModTabs.TAB_USELESS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		AntiWatchRightclickedProcedure.execute(world, entity);
		return super.m_7203_(world, entity, hand);
	}
}

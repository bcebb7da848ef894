package net.mcreator.uselessitems.item;

import net.mcreator.uselessitems.init.UselessItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThunderBowItem extends Item {
	public ThunderBowItem() {
		super(new Item.Properties().m_41491_(UselessItemsModTabs.TAB_USELESS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Food item in the mod tab, stacking to 64, with nutrition 8 and saturation 0.8, twice the
 * banana's nutrition.
 */
package net.mcreator.uselessitems.item;

import net.mcreator.uselessitems.init.UselessItemsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41491_(UselessItemsModTabs.TAB_USELESS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}

/*
 * Defines a food item in the mod's tab, with Item.Properties given 64 and common rarity, and a
 * FoodProperties builder given 0 and 0f. It also appends one fixed line to the item's tooltip.
 */
package net.mcreator.uselessitems.item;

import java.util.List;

import net.mcreator.uselessitems.init.UselessItemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedRottenFleshItem extends Item {
	public CookedRottenFleshItem() {
		super(new Item.Properties().m_41491_(UselessItemsModTabs.TAB_USELESS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call keeps any lines the base Item adds, and this item's own line is appended
		// after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Atleast It Does Not Give You Hunger"));
	}
}

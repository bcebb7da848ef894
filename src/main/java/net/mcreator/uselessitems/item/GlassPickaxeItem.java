/*
 * Defines a pickaxe in the mod's tab whose Tier is an anonymous class returning fixed values, and
 * it adds one line of text to the tooltip.
 */
package net.mcreator.uselessitems.item;

import java.util.List;

import net.mcreator.uselessitems.init.UselessItemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GlassPickaxeItem extends PickaxeItem {
	public GlassPickaxeItem() {
		// The anonymous Tier holds no state and each of its six methods returns a constant, so
		// every glass pickaxe gets the same tier values.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 240.5f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 176;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -4f, new Item.Properties().m_41491_(UselessItemsModTabs.TAB_USELESS_ITEMS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after super.m_7373_ has filled the list, so it appears below any lines
		// the superclass adds.
		list.add(Component.m_237113_("can harvest any block but only once"));
	}
}

/*
 * Holds the mod's creative tab, which exists only after load() runs. Until then TAB_USELESS_ITEMS
 * is null, so load() must come before any item constructor that passes it to Item.Properties.
 */
package net.mcreator.uselessitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UselessItemsModTabs {
	public static CreativeModeTab TAB_USELESS_ITEMS;

	public static void load() {
		TAB_USELESS_ITEMS = new CreativeModeTab("tabuseless_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UselessItemsModItems.GLASS_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Bucket item carrying the Walter source fluid, kept in the mod tab and stacking only to 1.
 */
package net.mcreator.uselessitems.item;

import net.mcreator.uselessitems.init.UselessItemsModFluids;
import net.mcreator.uselessitems.init.UselessItemsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class WalterItem extends BucketItem {
	public WalterItem() {
		super(UselessItemsModFluids.WALTER, new Item.Properties().m_41491_(UselessItemsModTabs.TAB_USELESS_ITEMS).m_41487_(1));
	}
}

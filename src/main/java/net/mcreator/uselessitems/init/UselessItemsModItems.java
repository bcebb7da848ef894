/*
 * Queues every item of the mod in the Forge item registry under useless_items. Most entries are
 * custom Item subclasses. MEGA_DIRT and BLOCK_OF_GREED are BlockItems that the block helper
 * derives from registered blocks. Suppliers run when the register fires, and the shown item
 * constructors read UselessItemsModTabs.TAB_USELESS_ITEMS, so UselessItemsModTabs.load() must run
 * before then. The fields are set top to bottom as static initializers, which is also the order
 * the entries are added to the register.
 */
package net.mcreator.uselessitems.init;

import net.mcreator.uselessitems.item.AntiWatchItem;
import net.mcreator.uselessitems.item.BananaItem;
import net.mcreator.uselessitems.item.BurgerItem;
import net.mcreator.uselessitems.item.BurpingBoneItem;
import net.mcreator.uselessitems.item.CookedRottenFleshItem;
import net.mcreator.uselessitems.item.FireWandItem;
import net.mcreator.uselessitems.item.GlassPickaxeItem;
import net.mcreator.uselessitems.item.IronStickItem;
import net.mcreator.uselessitems.item.IronStickaxeItem;
import net.mcreator.uselessitems.item.KcitsItem;
import net.mcreator.uselessitems.item.LightningWandItem;
import net.mcreator.uselessitems.item.ProbablyYouItem;
import net.mcreator.uselessitems.item.ThunderBowItem;
import net.mcreator.uselessitems.item.WalterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UselessItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"useless_items");
	public static final RegistryObject<Item> GLASS_PICKAXE = REGISTRY.register("glass_pickaxe",
			() -> new GlassPickaxeItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick",
			() -> new IronStickItem());
	public static final RegistryObject<Item> IRON_STICKAXE = REGISTRY.register("iron_stickaxe",
			() -> new IronStickaxeItem());
	public static final RegistryObject<Item> LIGHTNING_WAND = REGISTRY.register("lightning_wand",
			() -> new LightningWandItem());
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand",
			() -> new FireWandItem());
	public static final RegistryObject<Item> KCITS = REGISTRY.register("kcits",
			() -> new KcitsItem());
	public static final RegistryObject<Item> THUNDER_BOW = REGISTRY.register("thunder_bow",
			() -> new ThunderBowItem());
	public static final RegistryObject<Item> BURPING_BONE = REGISTRY.register("burping_bone",
			() -> new BurpingBoneItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana",
			() -> new BananaItem());
	public static final RegistryObject<Item> ANTI_WATCH = REGISTRY.register("anti_watch",
			() -> new AntiWatchItem());
	/**
	 * The item takes its name from the MEGA_DIRT block's id rather than from a literal, so block
	 * and item stay in step if the block id changes.
	 */
	public static final RegistryObject<Item> MEGA_DIRT = block(UselessItemsModBlocks.MEGA_DIRT,
			UselessItemsModTabs.TAB_USELESS_ITEMS);
	public static final RegistryObject<Item> COOKED_ROTTEN_FLESH = REGISTRY.register("cooked_rotten_flesh",
			() -> new CookedRottenFleshItem());
	/**
	 * The id walter_bucket differs from the walter ids used in the block, fluid and fluid type
	 * registers.
	 */
	public static final RegistryObject<Item> WALTER_BUCKET = REGISTRY.register("walter_bucket",
			() -> new WalterItem());
	public static final RegistryObject<Item> BLOCK_OF_GREED = block(UselessItemsModBlocks.BLOCK_OF_GREED,
			UselessItemsModTabs.TAB_USELESS_ITEMS);
	public static final RegistryObject<Item> PROBABLY_YOU = REGISTRY.register("probably_you",
			() -> new ProbablyYouItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger",
			() -> new BurgerItem());

	/**
	 * Registers a BlockItem under a name taken from block.getId(). The id is read at once, while
	 * block.get() is delayed into the supplier, so the block must already be registered when the
	 * item supplier runs. The given tab goes into the item's properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

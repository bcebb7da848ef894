package net.mcreator.uselessitems;

import static net.mcreator.uselessitems.init.UselessItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.uselessitems.init.*;
import net.mcreator.uselessitems.world.features.lakes.WalterFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.*;

class UselessItemsModTest {
	static final Level OVERWORLD = new Level(Level.f_46428_, false, new ArrayList<>());

	@BeforeAll
	static void load() throws Exception {
		Host.load(UselessItemsMod.class, UselessItemsModFluids.ClientSideHandler.class, UselessItemsModFeatures.class);
	}

	static void use(RegistryObject<Item> item, Player player) {
		item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void loadRegistersEverythingAndSetsUpTheClient() {
		assertEquals(List.of(16, 3, 2, 1, 1), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.BLOCKS.size(), ForgeRegistries.FLUIDS.size(),
				ForgeRegistries.Keys.FLUID_TYPES.size(), ForgeRegistries.FEATURES.size()));
		assertSame(GLASS_PICKAXE.get(), UselessItemsModTabs.TAB_USELESS_ITEMS.m_6976_().item());
		assertFalse(UselessItemsModTabs.TAB_USELESS_ITEMS.hasSearchBar());
		assertEquals(Map.of(UselessItemsModFluids.WALTER.get(), RenderType.TRANSLUCENT, UselessItemsModFluids.FLOWING_WALTER.get(), RenderType.TRANSLUCENT),
				ItemBlockRenderTypes.FLUIDS);
	}

	@Test
	void everyItemIsInTheTabWithTheTooltipItWrites() {
		List<Component> tooltips = new ArrayList<>();
		for (RegistryObject<Item> item : List.of(GLASS_PICKAXE, BANANA, COOKED_ROTTEN_FLESH))
			item.get().m_7373_(new ItemStack(item.get()), null, tooltips, null);
		assertEquals(List.of(Component.m_237113_("can harvest any block but only once"), Component.m_237113_("Atleast It Does Not Give You Hunger")), tooltips);
		assertTrue(ForgeRegistries.ITEMS.values().stream().allMatch(item -> item.properties.tab == UselessItemsModTabs.TAB_USELESS_ITEMS));
	}

	@Test
	void walterHasItsBucketAndBlockAndLakesOnlyInTheOverworld() {
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) UselessItemsModFluids.WALTER.get()).properties;
		assertSame(WALTER_BUCKET.get(), properties.bucket.get());
		assertSame(UselessItemsModBlocks.WALTER.get(), properties.block.get());
		Level nether = new Level(new ResourceKey<>(new ResourceLocation("minecraft", "the_nether")), false, new ArrayList<>());
		assertTrue(Host.generate(WalterFeature.CONFIGURED_FEATURE.value(), OVERWORLD));
		assertFalse(Host.generate(WalterFeature.CONFIGURED_FEATURE.value(), nether));
		assertEquals(List.of(List.of(UselessItemsModBlocks.WALTER.get()), List.of()), List.of(OVERWORLD.blocks(), nether.blocks()));
	}

	@Test
	void rightClicksRunTheProcedures() throws Exception {
		Player client = new Player(new Level(Level.f_46428_, true, new ArrayList<>()));
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		for (int i = 0; i < 20; i++) {
			use(ANTI_WATCH, player);
			use(ANTI_WATCH, client);
		}
		assertEquals(Collections.nCopies(20, Component.m_237113_("What Time Is It?")), player.messages);
		Host.tick(19);
		assertEquals(20, player.messages.size());
		Host.tick(1);
		assertTrue(player.messages.size() > 20 && player.messages.lastIndexOf(Component.m_237113_("What Time Is It?")) == 19);
		assertEquals(List.of(), client.messages);
		player.m_6021_(1, 64, 2);
		use(KCITS, player);
		use(FIRE_WAND, player);
		assertArrayEquals(new double[] { 1, 62, 2, 1, 62, 2, 0, 0 }, new double[] { player.x, player.y, player.z, player.f_8906_.teleportedTo[0],
				player.f_8906_.teleportedTo[1], player.f_8906_.teleportedTo[2], player.f_8906_.teleportedTo[3], player.f_8906_.teleportedTo[4] });
		assertEquals(300, player.remainingFireTicks);
	}
}

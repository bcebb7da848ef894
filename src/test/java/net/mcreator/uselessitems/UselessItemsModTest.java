/*
 * Loads the mod once for all tests and checks what that yields: registry sizes and render layers,
 * tab membership and tooltips, Walter's links and lakes, and right-click effects including delayed
 * chat replies.
 */
package net.mcreator.uselessitems;

import static net.mcreator.uselessitems.example.UselessItemsExample.*;
import static net.mcreator.uselessitems.init.UselessItemsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.uselessitems.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class UselessItemsModTest {
	/**
	 * Shared by tests; generate appends to its block list, which the Walter test expects to hold
	 * one block.
	 */
	static final Level OVERWORLD = new Level(Level.f_46428_, false, new ArrayList<>());

	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	@Test
	void loadRegistersEverythingAndSetsUpTheClient() {
		// Expected counts in order: items, blocks, fluids (source and flowing), fluid types,
		// features.
		assertEquals(List.of(16, 3, 2, 1, 1), List.of(ITEMS.size(), BLOCKS.size(), FLUIDS.size(), Keys.FLUID_TYPES.size(), FEATURES.size()));
		assertSame(GLASS_PICKAXE.get(), UselessItemsModTabs.TAB_USELESS_ITEMS.m_6976_().item());
		assertFalse(UselessItemsModTabs.TAB_USELESS_ITEMS.hasSearchBar());
		assertEquals(Map.of(UselessItemsModFluids.WALTER.get(), RenderType.TRANSLUCENT, UselessItemsModFluids.FLOWING_WALTER.get(), RenderType.TRANSLUCENT),
				ItemBlockRenderTypes.FLUIDS);
	}

	@Test
	void everyItemIsInTheTabWithTheTooltipItWrites() {
		List<Component> tooltips = new ArrayList<>();
		// Together the three items must write exactly these two lines, in call order, so at least
		// one writes none.
		for (Item item : List.of(GLASS_PICKAXE.get(), BANANA.get(), COOKED_ROTTEN_FLESH.get()))
			item.m_7373_(new ItemStack(item), null, tooltips, null);
		assertEquals(List.of(Component.m_237113_("can harvest any block but only once"), Component.m_237113_("Atleast It Does Not Give You Hunger")), tooltips);
		assertTrue(ITEMS.values().stream().allMatch(item -> item.properties.tab == UselessItemsModTabs.TAB_USELESS_ITEMS));
	}

	@Test
	void walterHasItsBucketAndBlockAndLakesOnlyInTheOverworld() {
		var properties = ((ForgeFlowingFluid) UselessItemsModFluids.WALTER.get()).properties;
		assertEquals(List.of(WALTER_BUCKET.get(), UselessItemsModBlocks.WALTER.get()), List.of(properties.bucket.get(), properties.block.get()));
		Level nether = new Level(new ResourceKey<>(new ResourceLocation("minecraft", "the_nether")), false, new ArrayList<>());
		assertEquals(List.of(true, false), List.of(generate(OVERWORLD), generate(nether)));
		assertEquals(List.of(List.of(UselessItemsModBlocks.WALTER.get()), List.of()), List.of(OVERWORLD.blocks(), nether.blocks()));
	}

	@Test
	void rightClicksRunTheirProcedures() throws Exception {
		// A client-side level; this player's clicks must add no chat.
		Player client = new Player(new Level(Level.f_46428_, true, new ArrayList<>()));
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		for (int i = 0; i < 20; i++) {
			rightClick(ANTI_WATCH.get(), player);
			rightClick(ANTI_WATCH.get(), client);
		}
		assertEquals(Collections.nCopies(20, Component.m_237113_("What Time Is It?")), player.messages);
		// After 19 ticks the 20 questions are still alone: replies come on the 20th.
		tick(19);
		assertEquals(20, player.messages.size());
		tick(1);
		// Replies come from a fixed set; their number isn't pinned, only that there is one or
		// more.
		List<Component> answers = player.messages.subList(20, player.messages.size());
		assertFalse(answers.isEmpty());
		assertTrue(List.of("Uhhh... Time to get a new watch?", "I dunno, like.. 3-ish?.. Maybe?..", "Bro just go outside and look up.",
				"Daytime.. .. Maybe.. .. Probably..", "It's about half past I don't care.", "Do i look like i know?", "Get gold and make a clock!",
				"Its quarter past i do not know.", "Its ether 12 or any other time in the day!",
				"If you see the sun, its day and if you see the moon, its night!").containsAll(answers.stream().map(Component::text).toList()));
		int said = player.messages.size();
		// Twenty more ticks add nothing, so each reply is sent once.
		tick(20);
		assertEquals(said, player.messages.size());
		assertEquals(List.of(), client.messages);
		player.m_6021_(1, 64, 2);
		rightClick(KCITS.get(), player);
		rightClick(FIRE_WAND.get(), player);
		// Kcits lowers y by 2 and the fire wand leaves 300 fire ticks.
		assertArrayEquals(new double[] { 1, 62, 2, 300 }, new double[] { player.x, player.y, player.z, player.remainingFireTicks });
		// The same spot is also sent to the client with zero yaw and pitch.
		assertArrayEquals(new double[] { 1, 62, 2, 0, 0 }, player.f_8906_.teleportedTo);
	}
}

/*
 * Drives the mod without a game: load registers everything through the shared mod bus, and tick,
 * rightClick and generate each fire one game hook directly. main loads, prints each tab item's
 * path and tooltip, then treats every argument as either a dimension to try a Walter lake in or an
 * item to right-click. load must come first, because registry entries only exist after its events.
 */
package net.mcreator.uselessitems.example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;

import net.mcreator.uselessitems.UselessItemsMod;
import net.mcreator.uselessitems.init.*;
import net.mcreator.uselessitems.world.features.lakes.WalterFeature;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class UselessItemsExample {
	// The host's part, shared with the tests: Forge, the server, a player and world generation.
	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only its constructor matters: it hooks the instance to the Forge bus for ticks and its
		// registers to this mod bus.
		new UselessItemsMod();
		modBus.register(UselessItemsModFluids.ClientSideHandler.class);
		MinecraftForge.EVENT_BUS.register(UselessItemsModFeatures.class);
		// Each event fills only the map it carries, so all five registries need a post.
		for (Object registry : List.of(BLOCKS, FLUIDS, ITEMS, Keys.FLUID_TYPES, FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
	}

	/**
	 * Each tick posts START then END; queued work counts down on END only, so tick(20) runs work
	 * queued for 20.
	 */
	public static void tick(int ticks) throws Exception {
		for (int i = 0; i < ticks; i++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	public static void rightClick(Item item, Player player) {
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	public static boolean generate(Level level) {
		var feature = WalterFeature.CONFIGURED_FEATURE.value();
		return feature.feature().m_142674_(new FeaturePlaceContext<>(level, feature.config()));
	}

	public static void main(String[] args) throws Exception {
		load();
		// Null level and flag are passed; items outside the mod tab are skipped.
		ITEMS.forEach((id, item) -> {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			if (item.properties.tab == UselessItemsModTabs.TAB_USELESS_ITEMS)
				System.out.println("tab: " + id.m_135815_() + " " + tooltip);
		});
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false, new ArrayList<>()));
		for (String arg : args) {
			// 'minecraft:the_nether' splits in two and is a dimension; 'banana' is looked up as
			// useless_items:banana.
			String[] id = arg.split(":");
			Item item = ITEMS.get(new ResourceLocation("useless_items", arg));
			if (id.length == 2) {
				Level level = new Level(new ResourceKey<>(new ResourceLocation(id[0], id[1])), false, new ArrayList<>());
				System.out.println(arg + ": lake placed " + generate(level) + " " + level.blocks());
			} else if (item == null) {
				System.out.println(arg + ": unknown item");
			} else {
				rightClick(item, player);
				tick(20);
				System.out.println(arg + ": chat " + player.messages + ", at " + player.x + " " + player.y + " " + player.z + ", fire ticks " + player.remainingFireTicks);
				// Cleared so each argument prints only its own chat; position and fire ticks carry
				// over.
				player.messages.clear();
			}
		}
	}
}

package net.mcreator.uselessitems.example;

import java.util.*;

import net.mcreator.uselessitems.UselessItemsMod;
import net.mcreator.uselessitems.init.*;
import net.mcreator.uselessitems.world.features.lakes.WalterFeature;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;

public class UselessItemsExample {
	public static void main(String[] args) throws Exception {
		Host.load(UselessItemsMod.class, UselessItemsModFluids.ClientSideHandler.class, UselessItemsModFeatures.class);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			if (item.properties.tab == UselessItemsModTabs.TAB_USELESS_ITEMS)
				System.out.println("tab: " + id.m_135815_() + " " + tooltip);
		});
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false, new ArrayList<>()));
		for (String arg : args) {
			String[] id = arg.split(":");
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("useless_items", arg));
			if (id.length == 2) {
				Level level = new Level(new ResourceKey<>(new ResourceLocation(id[0], id[1])), false, new ArrayList<>());
				System.out.println(arg + ": lake placed " + Host.generate(WalterFeature.CONFIGURED_FEATURE.value(), level) + " " + level.blocks());
			} else if (item == null) {
				System.out.println(arg + ": unknown item");
			} else {
				item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
				Host.tick(20);
				System.out.println(arg + ": chat " + player.messages + ", at " + player.x + " " + player.y + " " + player.z + ", fire ticks " + player.remainingFireTicks);
				player.messages.clear();
			}
		}
	}
}

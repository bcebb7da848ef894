/*
 * Sets up the mod and runs delayed server work: the constructor subscribes the instance to Forge
 * events, loads the tabs and attaches each register to the mod bus, while queueServerWork stores
 * an action with a tick count that the END tick handler counts down until the action runs.
 */
package net.mcreator.uselessitems;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.uselessitems.init.UselessItemsModBlocks;
import net.mcreator.uselessitems.init.UselessItemsModFeatures;
import net.mcreator.uselessitems.init.UselessItemsModFluidTypes;
import net.mcreator.uselessitems.init.UselessItemsModFluids;
import net.mcreator.uselessitems.init.UselessItemsModItems;
import net.mcreator.uselessitems.init.UselessItemsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("useless_items")
public class UselessItemsMod {
	public UselessItemsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		UselessItemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UselessItemsModBlocks.REGISTRY.register(bus);
		UselessItemsModItems.REGISTRY.register(bus);
		UselessItemsModFeatures.REGISTRY.register(bus);
		UselessItemsModFluids.REGISTRY.register(bus);
		UselessItemsModFluidTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Works on a copy so actions may queue work; a count of 20 runs on the 20th END tick, when
		// setValue returns the old 1, and a count of 0 or less never runs.
		if (event.phase == TickEvent.Phase.END)
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : List.copyOf(workQueue))
				if (work.setValue(work.getValue() - 1) == 1) {
					// Removed before running, so an action that throws is not retried.
					workQueue.remove(work);
					work.getKey().run();
				}
	}
}

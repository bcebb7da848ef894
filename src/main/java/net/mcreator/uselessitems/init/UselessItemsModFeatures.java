/*
 * Queues one world-generation feature, built by WalterFeature, in the Forge features registry
 * under the useless_items namespace.
 */
package net.mcreator.uselessitems.init;

import net.mcreator.uselessitems.world.features.lakes.WalterFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UselessItemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"useless_items");
	/**
	 * WalterFeature.feature() is called only when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> WALTER = REGISTRY.register("walter",
			() -> WalterFeature.feature());
}

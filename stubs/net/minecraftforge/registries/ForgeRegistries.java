// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Plain maps here; Forge exposes IForgeRegistry instances.
	 */
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Feature<?>> FEATURES = new LinkedHashMap<>();
	public static class Keys { public static final Map<ResourceLocation, FluidType> FLUID_TYPES = new LinkedHashMap<>(); }
}

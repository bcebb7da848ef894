/*
 * Queues the walter FluidType in the Forge registry found by ForgeRegistries.Keys.FLUID_TYPES
 * under the useless_items namespace.
 */
package net.mcreator.uselessitems.init;

import net.mcreator.uselessitems.fluid.types.WalterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UselessItemsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "useless_items");
	/**
	 * The supplier creates a new WalterFluidType only when the register is processed, and the
	 * handle stays empty until then.
	 */
	public static final RegistryObject<FluidType> WALTER_TYPE = REGISTRY.register("walter",
			() -> new WalterFluidType());
}

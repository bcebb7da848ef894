/*
 * Fluid type for Walter with default properties.
 */
package net.mcreator.uselessitems.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WalterFluidType extends FluidType {
	public WalterFluidType() {
		super(FluidType.Properties.create());
	}
}

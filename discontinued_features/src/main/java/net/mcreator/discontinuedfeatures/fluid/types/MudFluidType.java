/*
 * Declares mud's fluid type with density 3000 and viscosity 6000.
 */
package net.mcreator.discontinuedfeatures.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MudFluidType extends FluidType {
	public MudFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}

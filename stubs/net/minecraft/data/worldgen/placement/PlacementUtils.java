// Stand-in.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final Object f_195360_ = new Object();
	/**
	 * Name and placements ignored, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Object feature, Object placement) { return new Holder<>(new PlacedFeature()); }
}

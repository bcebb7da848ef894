// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) { super(codec); }
	/**
	 * Just records the fluid block; Minecraft's lake carves terrain.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) { return context.m_159774_().m_6018_().blocks().add(context.config().fluid().block()); }
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Object f_190953_ = null;
	}
}

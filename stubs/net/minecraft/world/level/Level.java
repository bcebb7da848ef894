// Stand-in.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;

public record Level(ResourceKey<Level> m_46472_, boolean m_5776_, List<Block> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	public Level m_6018_() { return this; }
}

// Stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a level and an origin; Minecraft's context also carries the generator, random source
 * and config.
 */
public record FeaturePlaceContext<FC>(Level level, Pos origin) {
    public interface Level {
        Blocks getBlockState(Pos pos);

        boolean setBlock(Pos pos, Blocks state, int flags);
    }

    public interface Pos {
        Pos below();
    }
}

/*
 * Places a single stone slab during world generation, but only when the origin is air and the
 * block directly below it is stone. It returns true only when the slab was actually set.
 */
package org.brilanix.slabbed.world;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RockSlabFeature extends Feature<NoneFeatureConfiguration> {
    public RockSlabFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        var level = context.level();
        var pos = context.origin();
        // The short-circuit order means setBlock runs only after both checks pass, so a failed
        // check leaves the world untouched and returns false; flag 2 is passed through unchanged.
        return level.getBlockState(pos).is(Blocks.AIR) && level.getBlockState(pos.below()).is(Blocks.STONE)
                && level.setBlock(pos, Blocks.STONE_SLAB.defaultBlockState(), 2);
    }
}

// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public interface NoneFeatureConfiguration {
    /**
     * Null here, unlike Minecraft's working codec.
     */
    Codec<NoneFeatureConfiguration> CODEC = null;
}

// Stand-in
package net.minecraft.world.level.levelgen;

public interface GenerationStep {
    enum Decoration {
        /**
         * Only one stage, unlike the several that Minecraft defines.
         */
        UNDERGROUND_DECORATION
    }
}

/*
 * Registers a custom rock-slab world-generation feature at mod initialization and adds its placed
 * form to every Overworld biome at the underground decoration step. The feature instance is built
 * once at class load and held in a static field, and id builds the namespaced identifiers used for
 * both steps.
 */
package org.brilanix.slabbed;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

import org.brilanix.slabbed.world.RockSlabFeature;

public class Slabbed implements ModInitializer {
    public static final String MOD_ID = "slabbed";
    /**
     * Puts the path under the mod namespace, so "rock_slabs" becomes slabbed:rock_slabs.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
    public static final Feature<NoneFeatureConfiguration> ROCK_SLAB_FEATURE =
            new RockSlabFeature(NoneFeatureConfiguration.CODEC);

    @Override
    public void onInitialize() {
        // Registration has to happen during initialization, before the game freezes its
        // registries.
        Registry.register(BuiltInRegistries.FEATURE, id("rock_slabs"), ROCK_SLAB_FEATURE);

        // The placed feature is referenced only by its registry key, and nothing in this method
        // registers it.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_DECORATION,
                net.minecraft.resources.ResourceKey.create(
                        net.minecraft.core.registries.Registries.PLACED_FEATURE,
                        id("rock_slabs_placed")
                )
        );
    }
}

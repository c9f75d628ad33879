// Stand-in
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeModifications {
    /**
     * Does nothing in this stub, unlike Fabric, which adds the feature to matching biomes.
     */
    static void addFeature(Object biomes, Object step, Object key) {
    }
}

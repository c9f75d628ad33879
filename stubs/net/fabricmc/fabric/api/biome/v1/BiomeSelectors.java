// Stand-in
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectors {
    /**
     * Returns null, unlike Fabric's real biome predicate.
     */
    static Object foundInOverworld() {
        return null;
    }
}

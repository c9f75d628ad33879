// Stand-in
package net.minecraft.resources;

public interface ResourceKey {
    /**
     * Returns the identifier alone and ignores the registry, unlike Minecraft's key.
     */
    static Object create(Object registry, Identifier location) {
        return location;
    }
}

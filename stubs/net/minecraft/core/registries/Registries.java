// Stand-in
package net.minecraft.core.registries;

public interface Registries {
    /**
     * Null here, unlike Minecraft's registry key.
     */
    Object PLACED_FEATURE = null;
}

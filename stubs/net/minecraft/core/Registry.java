// Stand-in
package net.minecraft.core;

public interface Registry<T> {
    /**
     * Only returns the value; Minecraft also records it under the id.
     */
    static <T> T register(Registry<? super T> registry, Object id, T value) {
        return value;
    }
}

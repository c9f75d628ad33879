// Stand-in
package net.minecraft.world.level.block;

public enum Blocks {
    AIR, STONE, STONE_SLAB;

    /**
     * The block serves as its own state, unlike Minecraft's separate BlockState.
     */
    public Blocks defaultBlockState() {
        return this;
    }

    public boolean is(Blocks block) {
        return this == block;
    }
}

// Stand-in for Minecraft's BlockStateProperties: OPEN and WATERLOGGED, as bits.
package net.minecraft.state.properties;

public class BlockStateProperties {
    /**
     * These are int bits here, where Minecraft uses BooleanProperty objects.
     */
    public static final int field_208193_t = 1, field_208198_y = 2;
}

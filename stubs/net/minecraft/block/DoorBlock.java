// Stand-in for Minecraft's DoorBlock: reads and sets whether it is open.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Toggles OPEN only when it differs from the requested value.
 */
public class DoorBlock extends Block {
    public boolean func_242664_h(BlockState state) { return state.func_177229_b(BlockStateProperties.field_208193_t); }

    public void func_242663_a(World world, BlockState state, BlockPos pos, boolean open) {
        if (func_242664_h(state) != open)
            world.func_180501_a(pos, state.func_235896_a_(BlockStateProperties.field_208193_t), 10);
    }
}

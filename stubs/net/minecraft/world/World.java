// Stand-in for Minecraft's World: one block; its own water tick list; prints what it is asked.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;

public class World {
    private BlockState state;

    public World(BlockState state) { this.state = state; }

    /**
     * Ignores pos: every position gives the one stored state, unlike Minecraft, which reads the
     * block there.
     */
    public BlockState func_180495_p(BlockPos pos) { return state; }

    public void func_180501_a(BlockPos pos, BlockState state, int flags) {
        this.state = state;
        System.out.println(state.func_177229_b(BlockStateProperties.field_208193_t) ? "open" : "closed");
    }

    public World func_205219_F_() { return this; }

    public void func_205360_a(BlockPos pos, Fluids fluid, int delay) { System.out.println("water tick in " + delay); }

    public void func_217378_a(PlayerEntity player, int event, BlockPos pos, int data) { System.out.println("level event " + event); }
}

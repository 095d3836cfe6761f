/*
 * Handles players' main-hand right-clicks on blocks, and toggles the state of two specific blocks
 * directly. Forge finds the static handler through the subscriber annotation on the class, so this
 * class does not need to be registered by hand.
 */
package alnenor.simpleido;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = simpleido.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventsHandler {

    @SubscribeEvent
    public static void RightClickBlock(PlayerInteractEvent.RightClickBlock event){
        World world = event.getWorld();
        if (!(event.getEntity() instanceof PlayerEntity))
            return;
        // Non-player clicks and off-hand clicks are ignored, so each click toggles once rather
        // than once per hand.
        if (event.getHand() != Hand.MAIN_HAND)
            return;
        BlockPos pos = event.getPos();
        BlockState bs = world.func_180495_p(pos);
        Block block = bs.func_177230_c();
        final PlayerEntity player = event.getPlayer();
        if(block == Blocks.field_150454_av) {
            DoorBlock dblock = (DoorBlock)block;
            // The flag passed on is the negation of func_242664_h on the current state: a true
            // result sends false, and a false result sends true.
            if(!dblock.func_242664_h(world.func_180495_p(event.getPos())))
                dblock.func_242663_a(world, world.func_180495_p(event.getPos()), event.getPos(), true);
            else
                dblock.func_242663_a(world, world.func_180495_p(event.getPos()),  event.getPos(), false);
        }
        else if(block == Blocks.field_180400_cw){
            // This cycles field_208193_t, then writes the state back with flag 2. The updated bs
            // is reused by the checks below.
            bs = bs.func_235896_a_(BlockStateProperties.field_208193_t);
            world.func_180501_a(pos, bs, 2);
            if (bs.func_177229_b(BlockStateProperties.field_208198_y)) {
                world.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
            }

            // play the trapdoor open or close sound
            boolean is_open = bs.func_177229_b(BlockStateProperties.field_208193_t);
            // The event code is chosen from the value after cycling.
            if(is_open)
                world.func_217378_a(player, 1037, pos, 0);
            else
                world.func_217378_a(player, 1036, pos, 0);
        }
    }
}

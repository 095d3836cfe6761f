// Stand-in for the game's main class, the start: loads the mod, makes a world of the block that the
// first argument names, and right-clicks it with each further argument's hand.
package net.minecraft.client.main;

import alnenor.simpleido.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Main {
    /**
     * Unlike the game's Main, this parses no launch options and needs args[0].
     */
    public static void main(String[] args) {
        new simpleido();
        Block block = switch (args[0]) {
            case "door" -> Blocks.field_150454_av;
            case "trapdoor", "wet_trapdoor" -> Blocks.field_180400_cw;
            default -> new Block();
        };
        World world = new World(new BlockState(block, args[0].startsWith("wet") ? BlockStateProperties.field_208198_y : 0));
        PlayerEntity player = new PlayerEntity();
        for (int i = 1; i < args.length; i++)
            EventsHandler.RightClickBlock(new PlayerInteractEvent.RightClickBlock(world, player, player, Hand.valueOf(args[i]), new BlockPos()));
    }
}

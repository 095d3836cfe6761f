// Stand-in for Forge's PlayerInteractEvent: the right-click on a block.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
    /**
     * Not cancelable here, unlike Forge's.
     */
    public record RightClickBlock(World getWorld, Object getEntity, PlayerEntity getPlayer, Hand getHand, BlockPos getPos) {}
}

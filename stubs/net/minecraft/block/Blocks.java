// Stand-in for Minecraft's Blocks: the iron door and the iron trapdoor.
package net.minecraft.block;

public class Blocks {
    /**
     * The trapdoor is a plain Block here, where Minecraft's is a TrapDoorBlock.
     */
    public static final Block field_150454_av = new DoorBlock(), field_180400_cw = new Block();
}

// Stand-in for Minecraft's Fluids: water, which waits 5 ticks before it flows.
package net.minecraft.fluid;

import net.minecraft.world.World;

public class Fluids {
    public static final Fluids field_204546_a = new Fluids();

    public int func_205569_a(World world) { return 5; }
}

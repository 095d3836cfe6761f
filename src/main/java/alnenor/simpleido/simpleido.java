/*
 * Declares the mod under the id held in MOD_ID, and registers its instance on Forge's event bus.
 */
package alnenor.simpleido;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(simpleido.MOD_ID)
public class simpleido
{
    public static final String MOD_ID = "sido";

    public simpleido()
    {
        MinecraftForge.EVENT_BUS.register(this);
    }
}

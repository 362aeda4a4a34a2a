/*
 * Mod entry point whose constructor adds a new BlockOreImitatium to Forge's block registry.
 */
package elberia.tiths;

import elberia.tiths.block.BlockOreImitatium;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "tiths")
public class Tiths
{
    public Tiths()
    {
        ForgeRegistries.BLOCKS.register(new BlockOreImitatium());
    }
}

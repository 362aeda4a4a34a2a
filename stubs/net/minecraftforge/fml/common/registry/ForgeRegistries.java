// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.block.Block;

public class ForgeRegistries
{
    public static final Registry BLOCKS = new Registry();

    public static class Registry extends ArrayList<Block>
    {
        /**
         * Appends unchecked; Forge rejects an entry lacking a registry name.
         */
        public void register(Block block) { add(block); }
    }
}

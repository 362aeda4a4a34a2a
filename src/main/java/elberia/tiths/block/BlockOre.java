/*
 * Holds ore settings for a block: the drop item, least and most values, harvest level and a min
 * and max XP, all fixed when it is built. It also holds an epic flag that starts false and that
 * only setEpicOre turns on.
 */
package elberia.tiths.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockOre extends Block
{
    final Item drop;
    final int least, most, harvestLevel, minXp, maxXp;
    boolean epic;

    public BlockOre(Material material, Item drop, int least, int most, int harvestLevel, int minXp, int maxXp)
    {
        super(material);
        this.drop = drop;
        this.least = least;
        this.most = most;
        this.harvestLevel = harvestLevel;
        this.minXp = minXp;
        this.maxXp = maxXp;
    }

    public void setEpicOre()
    {
        epic = true;
    }
}

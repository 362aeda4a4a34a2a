/*
 * Holds one shared Item, created when this class first loads.
 */
package elberia.tiths.common;

import net.minecraft.item.Item;

public class Items
{
    public static final Item nuggetImitatium = new Item();
}

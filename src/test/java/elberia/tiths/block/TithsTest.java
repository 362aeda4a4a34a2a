/*
 * Checks that constructing the mod registers an ore whose collision method, given
 * BlockOreImitatium.aabb, adds exactly that box to an empty list.
 */
package elberia.tiths.block;

import static org.junit.Assert.assertEquals;

import elberia.tiths.Tiths;
import java.util.ArrayList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class TithsTest
{
    @Test
    public void registeredOreOffersItsLowBox()
    {
        new Tiths();
        ArrayList<AxisAlignedBB> boxes = new ArrayList<>();
        // Index 0 assumes that the static registry held nothing before this test.
        ForgeRegistries.BLOCKS.get(0).func_185477_a(null, null, null, BlockOreImitatium.aabb, boxes, null, false);
        assertEquals("[" + BlockOreImitatium.aabb + "]", boxes.toString());
    }
}

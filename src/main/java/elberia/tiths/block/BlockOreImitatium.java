/*
 * Defines an ore block whose constructor passes the base class a material, the imitatium nugget
 * item and a fixed set of numbers, then swaps the full cube shape for one shared low box. The
 * collision method and the bounds method both use that box, so the two always report the same
 * height.
 */
package elberia.tiths.block;

import elberia.tiths.common.Items;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockOreImitatium extends BlockOre
{
    public BlockOreImitatium()
    {
        super(Material.field_151576_e, Items.nuggetImitatium, 3, 6, 2, 6, 10);
        this.setEpicOre();
        func_149713_g(0);
        func_149715_a(0.1f);
    }

    // low box, 6/16 of a block high, used for both collision and bounds
    final static AxisAlignedBB aabb = new AxisAlignedBB(0, 0, 0, 1, 0.375, 1);

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean flag)
    {
        // With a null entity box nothing is added; otherwise the shared low box goes to the helper
        // along with the list to fill.
        if(entityBox != null)
            func_185492_a(pos, entityBox, collidingBoxes, aabb);
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    /**
     * Client-only, and returns true for every state, side and position, whatever the neighbouring
     * block is.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_176225_a(IBlockState blockstateThis, IBlockAccess world, BlockPos pos, EnumFacing side)
    {
        return true;
    }

    /**
     * Offsetting maps the box's 0 to 0.375 height into world space, so a block at y 10 spans 10 to
     * 10.375.
     */
    public AxisAlignedBB func_180640_a(IBlockState state, World worldIn, BlockPos pos)
    {
        // The collision path's static box, offset to this position, so both stay the same height.
        return aabb.func_186670_a(pos);
    }
}

// Stand-in.
package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block
{
    public Block(Material material) {}
    public void func_149713_g(int opacity) {}
    public void func_149715_a(float light) {}
    /**
     * Empty here; Minecraft adds the block's collision box.
     */
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean flag) {}
    public boolean func_149686_d(IBlockState state) { return true; }
    public boolean func_149662_c(IBlockState state) { return true; }
    public boolean func_176225_a(IBlockState blockstateThis, IBlockAccess world, BlockPos pos, EnumFacing side) { return false; }
    /**
     * Adds box unchanged; Minecraft offsets it and checks intersection.
     */
    protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, AxisAlignedBB box) { boxes.add(box); }
}

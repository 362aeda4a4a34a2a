// Stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB
{
    /**
     * Ignores bounds, and offset returns this; Minecraft keeps them and shifts.
     */
    public AxisAlignedBB(double... bounds) {}
    public AxisAlignedBB func_186670_a(BlockPos pos) { return this; }
}

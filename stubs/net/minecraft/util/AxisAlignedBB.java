// Stands in for Minecraft's AxisAlignedBB
package net.minecraft.util;

public class AxisAlignedBB
{
	// minX, minY, minZ, maxX, maxY, maxZ
	double[] b;

	public AxisAlignedBB(double... b)
	{
		this.b = b;
	}

	// Touching faces don't overlap
	public boolean func_72326_a(AxisAlignedBB box)
	{
		return b[0] < box.b[3] && box.b[0] < b[3] && b[1] < box.b[4] && box.b[1] < b[4] && b[2] < box.b[5] && box.b[2] < b[5];
	}

	// Moved
	public AxisAlignedBB func_72325_c(double x, double y, double z)
	{
		return new AxisAlignedBB(b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z);
	}

	// Grown on both sides
	public AxisAlignedBB func_72314_b(double x, double y, double z)
	{
		return new AxisAlignedBB(b[0] - x, b[1] - y, b[2] - z, b[3] + x, b[4] + y, b[5] + z);
	}
}

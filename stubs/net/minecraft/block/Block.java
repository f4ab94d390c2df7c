// Stands in for Minecraft's Block
package net.minecraft.block;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block
{
	boolean solid;

	public Block(boolean solid)
	{
		this.solid = solid;
	}

	public boolean func_149662_c()
	{
		return solid;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// Always a full unit cube here; in Minecraft air and fire give null and other blocks use
		// their own bounds.
		return new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
	}
}

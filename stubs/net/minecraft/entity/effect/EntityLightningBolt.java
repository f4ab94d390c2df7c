// Stands in for Minecraft's EntityLightningBolt
package net.minecraft.entity.effect;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityLightningBolt
{
	public double field_70165_t, field_70163_u, field_70161_v;
	public AxisAlignedBB field_70121_D;
	public boolean field_70128_L;

	/**
	 * Places no fire, unlike Minecraft's, which may set fire where the bolt strikes.
	 */
	public EntityLightningBolt(World world, double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		// Here the box runs one block from x, y, z; in Minecraft it is centred on x and z, 0.6
		// wide and 1.8 tall.
		field_70121_D = new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
	}

	public void func_70106_y()
	{
		field_70128_L = true;
	}
}

// Stands in for Minecraft's World
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;

/**
 * Unlike Minecraft's abstract World, this one needs no arguments and keeps blocks in a map with no
 * height limit.
 */
public class World
{
	public ArrayList<EntityLightningBolt> field_73007_j = new ArrayList<>();
	HashMap<String, Block> blocks = new HashMap<>();

	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.getOrDefault(x + " " + y + " " + z, Blocks.field_150350_a);
	}

	public void setBlock(int x, int y, int z, Block block)
	{
		// Only stores the block; Minecraft's setBlock also sends block updates.
		blocks.put(x + " " + y + " " + z, block);
	}

	public void func_147468_f(int x, int y, int z)
	{
		blocks.remove(x + " " + y + " " + z);
	}

	/**
	 * Returns nothing, where Minecraft's returns true.
	 */
	public void func_72942_c(EntityLightningBolt bolt)
	{
		field_73007_j.add(bolt);
	}
}

// Plays the game's part: a world, the rod, bolts and one tick
package garbenix;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class LightningRodExample
{
	// Bolts are x y z triples
	public static World strike(int solid, int... bolts)
	{
		World world = new World();
		// Column at x 0, z 0 from y 13 - solid to 20: solid blocks below 13, iron bars at 13 to 19
		// and a non-solid top at 20; solid 5 fills 8 to 12.
		for(int y = 13 - solid; y < 21; y++)
		{
			world.setBlock(0, y, 0, y < 13 ? new Block(true) : y < 20 ? Blocks.field_150411_aY : new Block(false));
		}
		for(int i = 0; i < bolts.length; i += 3)
		{
			// Fire at each strike point lets callers see which fires the tick clears.
			world.setBlock(bolts[i], bolts[i + 1], bolts[i + 2], Blocks.field_150480_ab);
			world.func_72942_c(new EntityLightningBolt(world, bolts[i], bolts[i + 1], bolts[i + 2]));
		}
		TileEntityLightningRod rod = new TileEntityLightningRod();
		rod.field_145850_b = world;
		// The rod sits on the top block; x and z keep their default 0, matching the column.
		rod.field_145848_d = 20;
		rod.func_145845_h();
		return world;
	}

	public static void main(String[] args)
	{
		for(EntityLightningBolt bolt : strike(5, 2, 15, 1, 9, 13, 0).field_73007_j)
		{
			// "drawn" marks a bolt whose dead flag is set.
			System.out.println(bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v + (bolt.field_70128_L ? " drawn" : ""));
		}
	}
}

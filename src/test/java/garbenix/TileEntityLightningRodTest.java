/*
 * Runs one rod tick through LightningRodExample.strike and checks the bolt list and blocks it
 * leaves.
 */
package garbenix;

import static org.junit.Assert.assertEquals;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.Test;

public class TileEntityLightningRodTest
{
	// The rod's own bolt comes first
	@Test
	public void drawsBoltsInReach()
	{
		// The second bolt in the list must be drawn, the fire at 2, 15, 1 cleared and the one at
		// 9, 13, 0 kept; four bolts means one was added to the three.
		World world = LightningRodExample.strike(5, 0, 21, 0, 2, 15, 1, 9, 13, 0);
		assertEquals(true, world.field_73007_j.get(1).field_70128_L);
		assertEquals(4, world.field_73007_j.size());
		assertEquals(Blocks.field_150350_a, world.func_147439_a(2, 15, 1));
		assertEquals(Blocks.field_150480_ab, world.func_147439_a(9, 13, 0));
	}

	@Test
	public void needsFiveGroundingBlocks()
	{
		// With four solid blocks no bolt is added.
		assertEquals(1, LightningRodExample.strike(4, 2, 15, 1).field_73007_j.size());
	}
}

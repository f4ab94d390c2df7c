package garbenix;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;

public class TileEntityLightningRod extends TileEntity
{
	@Override
	public void func_145845_h()
	{
		if(this.field_145850_b.field_73007_j.size() > 0)
		{
			int rodHeight = 0;
			int groundHeight = 0;

			// Count the bars below the rod and the solid blocks under them; too little grounding cancels
			for (int i = this.field_145848_d - 1; i > 0; i--)
			{
				if(this.field_145850_b.func_147439_a(this.field_145851_c, i, this.field_145849_e).equals(Blocks.field_150411_aY))
				{
					// Only matches above the first grounding block count toward rodHeight.
					if(groundHeight == 0)
					{
						rodHeight++;
					}
				}
				else if(this.field_145850_b.func_147439_a(this.field_145851_c, i, this.field_145849_e).func_149662_c())
				{
					groundHeight++;
				}
				else if(this.field_145850_b.func_147439_a(this.field_145851_c, i, this.field_145849_e).equals(Blocks.field_150350_a))
				{
					// Fewer than 5 grounding blocks before this block aborts the tick, and no bolt
					// is handled.
					if(groundHeight < 5)
					{
						return;
					}
					else
					{
						break;
					}
				}
			}

			for(int i = 0; i < this.field_145850_b.field_73007_j.size(); i++)
			{
				// Every list entry is assumed to be a bolt; any other type makes this cast throw.
				EntityLightningBolt bolt = (EntityLightningBolt)this.field_145850_b.field_73007_j.get(i);

				// The new bolt is placed exactly one above the rod, so it matches this check on
				// later ticks and is never redirected again.
				if(bolt.field_70165_t == this.field_145851_c && bolt.field_70163_u == this.field_145848_d + 1 && bolt.field_70161_v == this.field_145849_e)
				{
					continue;
				}

				// Bolts inside the rod's reach are redirected onto the rod and their fire is put out
				if(bolt.field_70121_D.func_72326_a(this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e).func_149668_a(field_145850_b, field_145851_c, field_145848_d, field_145849_e).func_72325_c(0, -rodHeight / 3, 0).func_72314_b(rodHeight / 2, rodHeight * 2 / 3, rodHeight / 2)))
				{
					// With integer division, rodHeight 7 gives reach arguments 0, -2, 0 and 3, 4,
					// 3, while rodHeight 1 gives all zeros.
					field_145850_b.func_72942_c(new EntityLightningBolt(field_145850_b, field_145851_c, field_145848_d + 1, field_145849_e));

					for(int j = -2; j <= 2; j++)
					{
						for(int k = -2; k <= 2; k++)
						{
							for(int l = -2; l <= 2; l++)
							{
								if(this.field_145850_b.func_147439_a(MathHelper.func_76128_c(bolt.field_70165_t) + j, MathHelper.func_76128_c(bolt.field_70163_u) + k, MathHelper.func_76128_c(bolt.field_70161_v) + l).equals(Blocks.field_150480_ab))
								{
									this.field_145850_b.func_147468_f(MathHelper.func_76128_c(bolt.field_70165_t) + j, MathHelper.func_76128_c(bolt.field_70163_u) + k, MathHelper.func_76128_c(bolt.field_70161_v) + l);
								}
							}
						}
					}

					bolt.func_70106_y();
				}
			}
		}
	}
}

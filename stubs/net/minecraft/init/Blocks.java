// Stands in for Minecraft's Blocks
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	// Air, iron bars and fire
	public static final Block field_150350_a = new Block(false), field_150411_aY = new Block(false), field_150480_ab = new Block(false);
}

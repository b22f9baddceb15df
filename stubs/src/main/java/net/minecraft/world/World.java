// Stand-in for the game's class.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class World
{
	public boolean field_72995_K;
	public long time;
	private final Map<String, Block> blocks = new HashMap<>();

	public long func_72820_D()
	{
		return time;
	}

	/**
	 * Day here is time mod 24000 below 12000; the game uses sky light.
	 */
	public boolean func_72935_r()
	{
		return time % 24000 < 12000;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.getOrDefault(x + " " + y + " " + z, Block.air);
	}

	public void setBlock(int x, int y, int z, Block block)
	{
		blocks.put(x + " " + y + " " + z, block);
	}
}

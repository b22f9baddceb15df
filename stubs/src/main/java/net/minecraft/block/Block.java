// Stand-in for the game's class.
package net.minecraft.block;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class Block
{
	public static final Block air = new Block(), stone = new Block(), bed = new Block();

	/**
	 * Tries only x+1, where the game searches around the bed.
	 */
	public ChunkCoordinates getBedSpawnPosition(World world, int x, int y, int z, EntityPlayer player)
	{
		return this == bed ? EntityPlayer.func_71056_a(world, new ChunkCoordinates(x + 1, y, z), false) : null;
	}
}

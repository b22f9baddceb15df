/*
 * Records the player's spawn point at a bed. The sleep handlers call it when they refuse the bed,
 * so that bed still counts.
 */
package com.ralvilin.ralvilin_tweaks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class SleepSpawn 
{
	public static void SpawnSet(EntityPlayer player, World world, int x, int y, int z)
	{
		ChunkCoordinates bedCoordinates = world.func_147439_a(x, y, z).getBedSpawnPosition(world, x, y, z, player);

		if (bedCoordinates == null)
		{
			// When the block gives no bed spawn position, the spot above x,y,z is tried instead.
			// If verification also fails, the raw bed coordinates are stored unchecked.
			bedCoordinates = new ChunkCoordinates(x, y+1, z);
		}

		ChunkCoordinates verifiedCoordinates = EntityPlayer.func_71056_a(world, bedCoordinates, false);

		if (verifiedCoordinates == null)
		{
			verifiedCoordinates = new ChunkCoordinates(x, y, z);
		}

		player.func_71063_a(verifiedCoordinates, false);
	}
}

// Stand-in for the game's class.
package net.minecraft.entity.player;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public enum EnumStatus
	{
		OTHER_PROBLEM
	}

	public int field_71068_ca;
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public String chat = "";
	public ChunkCoordinates spawn;
	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL()
	{
		return foodStats;
	}

	public void func_145747_a(ChatComponentText line)
	{
		chat += line.text + "\n";
	}

	public void func_82242_a(int levels)
	{
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	public void func_71063_a(ChunkCoordinates coordinates, boolean forced)
	{
		spawn = coordinates;
	}

	/**
	 * Ignores forced: a non-bed spot comes back unless it or the block above is stone, where the
	 * game needs forced and both passable.
	 */
	public static ChunkCoordinates func_71056_a(World world, ChunkCoordinates spot, boolean forced)
	{
		int x = spot.field_71574_a, y = spot.field_71572_b, z = spot.field_71573_c;
		Block block = world.func_147439_a(x, y, z);
		return block == Block.bed ? block.getBedSpawnPosition(world, x, y, z, null) : block == Block.stone || world.func_147439_a(x, y + 1, z) == Block.stone ? null : spot;
	}
}

// Stand-in for the game's class.
package net.minecraft.util;

/**
 * Compares by identity here; the game's class compares coordinates.
 */
public class ChunkCoordinates
{
	public final int field_71574_a, field_71572_b, field_71573_c;

	public ChunkCoordinates(int x, int y, int z)
	{
		field_71574_a = x;
		field_71572_b = y;
		field_71573_c = z;
	}

	@Override
	public String toString()
	{
		return field_71574_a + " " + field_71572_b + " " + field_71573_c;
	}
}

// Stand-in for the game's class.
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public final String field_76373_n;

	public DamageSource(String type)
	{
		field_76373_n = type;
	}

	/**
	 * Tests the type "arrow" only, not the game's projectile flag.
	 */
	public boolean func_76352_a()
	{
		return field_76373_n.equals("arrow");
	}

	public String func_76355_l()
	{
		return field_76373_n;
	}
}

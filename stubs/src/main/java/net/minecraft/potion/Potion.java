// Stand-in for the game's class.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76436_u = new Potion();
	public final int field_76415_H = 19;
}

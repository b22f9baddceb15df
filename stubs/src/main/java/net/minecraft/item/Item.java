// Stand-in for the game's class.
package net.minecraft.item;

public class Item
{
	public int maxDamage;

	public Item(int maxDamage)
	{
		this.maxDamage = maxDamage;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}
}

// Stand-in for the game's class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151050_s = new Item(131), field_151049_t = new Item(131), field_151051_r = new Item(131), field_151018_J = new Item(131);
	public static final Item field_151039_o = new Item(59), field_151053_p = new Item(59), field_151038_n = new Item(59), field_151017_I = new Item(59);
}

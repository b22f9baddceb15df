/*
 * Sets the maximum durability of eight items through func_77656_e: four get the configured stone
 * value and four the wood value.
 */
package com.ralvilin.ralvilin_tweaks;

import net.minecraft.init.Items;

public class Vanilla 
{
	/**
	 * These are the shared item instances, so the new maximum applies to every stack of them.
	 */
	public static void init()
	{
		Items.field_151050_s.func_77656_e(Tweaks.stoneDura);
		Items.field_151049_t.func_77656_e(Tweaks.stoneDura);
		Items.field_151051_r.func_77656_e(Tweaks.stoneDura);
		Items.field_151018_J.func_77656_e(Tweaks.stoneDura);
		Items.field_151039_o.func_77656_e(Tweaks.woodDura);
		Items.field_151053_p.func_77656_e(Tweaks.woodDura);
		Items.field_151038_n.func_77656_e(Tweaks.woodDura);
		Items.field_151017_I.func_77656_e(Tweaks.woodDura);
	}
}

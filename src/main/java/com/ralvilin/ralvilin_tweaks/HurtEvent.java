/*
 * Raises the damage a player takes when the source type is "mob" or func_76352_a() is true. If
 * poison reduction is on and the player has that potion effect, it then takes half a point off
 * magic damage.
 */
package com.ralvilin.ralvilin_tweaks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class HurtEvent 
{
	@SubscribeEvent
	public void PlayerHurt(LivingHurtEvent event)
	{
		if(event.entityLiving instanceof EntityPlayer)
		{	
			EntityPlayer player = (EntityPlayer) event.entityLiving;

			if(event.source.field_76373_n == "mob" || event.source.func_76352_a())
			{
				// With the default DmgIncrease of 0.2 the factor is 1.2, so a 5-point hit becomes
				// 6.
				event.ammount *= (Tweaks.DmgIncrease+1);
			}

			if(player.func_82165_m(Potion.field_76436_u.field_76415_H)&&Tweaks.ReducePoison)
			{
				// Poison deals its damage through the magic damage type
				if(event.source.field_76373_n == DamageSource.field_76376_m.func_76355_l())
				{
					event.ammount -= 0.5;
				}
			}
		}
	}
}

/*
 * Adjusts living entities as they join a world, and drains players' food over time. Each living
 * entity has its max health raised once, and a persistent entity flag records that this was done.
 * Hostile mobs can also get a follow range of 48. While the hunger option is on, players get a
 * 0.005 charge through func_75113_a on every update.
 */
package com.ralvilin.ralvilin_tweaks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class MobHealth 
{
	@SubscribeEvent
	public void MobMaxHealth(EntityJoinWorldEvent event)
	{
		if (event.entity instanceof EntityLiving)
		{
			EntityLiving mob = (EntityLiving) event.entity;
			// The flag keeps the increase from being applied again each time the mob joins a world
			if (!mob.getEntityData().func_74767_n("HealthIncrease"))
			{
				double mobBaseHealth = mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
				// With the default multiplier of 0.3, a base health of 20 becomes 26.
				double mobHealth = mobBaseHealth * (1.0D + Tweaks.healthMultiplier);
				if(Tweaks.increaseFollow && mob instanceof EntityMob)
				{
					// Sets the follow range base to a fixed 48 rather than scaling the mob's own
					// value.
					mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48);
				}
				mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(mobHealth);
				// Healing by the difference, 6 in the example above, raises current health along
				// with the new maximum.
				mob.func_70691_i((float) (mobHealth - mobBaseHealth));
				mob.getEntityData().func_74757_a("HealthIncrease", true);
			}
		}
	}
	
	@SubscribeEvent
	public void hungerLoss(LivingEvent.LivingUpdateEvent event)
	{
		if(event.entityLiving instanceof EntityPlayer && Tweaks.hungerLoss)
		{
			EntityPlayer player = (EntityPlayer) event.entityLiving;
			
			// The check skips the client world, so the drain is applied once, on the server.
			if(!player.field_70170_p.field_72995_K)
			{player.func_71024_bL().func_75113_a(0.005F);}
		}
		
	}
}

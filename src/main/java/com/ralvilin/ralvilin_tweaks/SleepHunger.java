/*
 * Gates bed use on food and experience, and charges for a night's sleep on waking. At night,
 * cancelSleep counts the ticks until the world time next reaches a multiple of 24000. It refuses
 * the bed, while still setting the spawn through SleepSpawn, if the food level is below one point
 * per 1200 of those ticks or the level is below SleepXpAmount. On waking, sleephunger charges
 * hunger at one point per 300 ticks, removes the required levels and heals by SleepHeal, each
 * under its own option.
 */
package com.ralvilin.ralvilin_tweaks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

public class SleepHunger
{	
	@SubscribeEvent
	public void cancelSleep(PlayerSleepInBedEvent event)
	{
		if(!event.entityPlayer.field_70170_p.func_72935_r())
		{
			World world = event.entityPlayer.field_70170_p;
			EntityPlayer player = event.entityPlayer;
			// At world time 37000 this is 24000 - 13000 = 11000 ticks, which at 1200 per point
			// rounds to 9, so a food level of 9 is needed.
			long sleepTime = 24000L - world.func_72820_D() % 24000L;
			int hungerInterval = 1200;
			// The quotient is rounded, so 13000 ticks left / 1200 = 10.83 gives 11.
			float hungerLoss = Math.round((float) sleepTime / hungerInterval);

			// The hunger check comes first, so a player short on both food and experience sees
			// only the hunger message.
			if(player.func_71024_bL().func_75116_a() < hungerLoss && Tweaks.SleepHunger && !player.field_70170_p.field_72995_K)
			{
				player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + "You feel too hungry to sleep right now."));
				SleepSpawn.SpawnSet(player, world, event.x, event.y, event.z);
				// Setting a result refuses the sleep; the spawn was set just before, so the bed
				// still counts as the respawn point.
				event.result = EntityPlayer.EnumStatus.OTHER_PROBLEM;
				return;
			}
			else if (Tweaks.SleepXp && player.field_71068_ca < Tweaks.SleepXpAmount && !player.field_70170_p.field_72995_K)
			{
				player.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + "You do not have the experience required to sleep."));
                SleepSpawn.SpawnSet(player, world, event.x, event.y, event.z);
				event.result = EntityPlayer.EnumStatus.OTHER_PROBLEM;
				return;
			}

		}
	}	
	
	@SubscribeEvent
	public void sleephunger(PlayerWakeUpEvent event)
	{
		// Each of the three steps repeats one guard: nothing happens when updateWorld is set, in
		// creative mode, when the player is dead, or on the client.
		if(Tweaks.SleepHunger && !event.updateWorld && !event.entityPlayer.field_71075_bZ.field_75098_d && !event.entityPlayer.field_70128_L && !event.entityPlayer.field_70170_p.field_72995_K)
		{
			World world = event.entityPlayer.field_70170_p;
			long sleepTime = 24000L - world.func_72820_D() % 24000L;
			int hungerInterval = 300;
			// This uses a 300-tick interval instead of 1200, so 13000 ticks left gives 43 here
			// against 11 at bedtime.
			float hungerLoss = Math.round((float) sleepTime / hungerInterval);
			// The same 11000 ticks at 300 per point rounds to 37, passed to func_75113_a as a
			// single amount.
			event.entityPlayer.func_71024_bL().func_75113_a(hungerLoss);
		}
		if(Tweaks.SleepXp && !event.updateWorld && !event.entityPlayer.field_71075_bZ.field_75098_d && !event.entityPlayer.field_70128_L && !event.entityPlayer.field_70170_p.field_72995_K)
		{
			// Passing the negative amount takes away exactly the number of levels the bed check
			// required.
			event.entityPlayer.func_82242_a(-Tweaks.SleepXpAmount);
		}
		if(Tweaks.SleepHeal > 0 && !event.updateWorld && !event.entityPlayer.field_71075_bZ.field_75098_d && !event.entityPlayer.field_70128_L && !event.entityPlayer.field_70170_p.field_72995_K)
		{
			// The config limits SleepHeal to 0 to 20, and 0 skips this step.
			event.entityPlayer.func_70691_i(Tweaks.SleepHeal);
		}

	}


}

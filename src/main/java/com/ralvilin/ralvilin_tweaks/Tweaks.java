/*
 * Mod entry point that reads every option into static fields and then wires up the handlers.
 * preInit loads the config file. init registers the sleep, damage and mob handlers on the Forge
 * event bus. postinit applies the tool durability change when it is enabled. The handlers and
 * Vanilla read these statics, and the FML lifecycle runs preInit before init and postinit.
 */
package com.ralvilin.ralvilin_tweaks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = "ralvilin_tweaks", version = "0.3")
public class Tweaks 
{
	/**
	 * These statics are set only by preInit; before that, each holds the Java default of false or
	 * zero.
	 */
	public static boolean SleepHunger;
	public static float SleepHungerAmount;
	public static float SleepHeal;
	public static boolean SleepXp;
	public static int SleepXpAmount;
	public static boolean ReducePoison;
	public static float DmgIncrease;
	public static boolean Dura;
	public static int stoneDura;
	public static int woodDura;
	public static double healthMultiplier;
	public static boolean hungerLoss;
	public static boolean increaseFollow;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// Each getFloat and getInt call takes a name, category, default, minimum, maximum and
		// comment. This keeps DmgIncrease within 0.1 to 1, so the damage factor stays within 1.1
		// to 2.
		DmgIncrease = config.getFloat("DamageIncrease", "Tweaks", 0.2F, 0.1F, 1F, "Increase Damage taken by mobs: 0.2 = 20%");
		// The 0 to 1 range means max health grows by at most double.
		healthMultiplier = config.getFloat("Monster health", "Tweaks", 0.3F, 0.0F, 1F, "Increase monster health: 0.3 = 30%");
		increaseFollow = config.getBoolean("Increase Tracking", "Tweaks", true, "Increases mob tracking range by 50%");
		hungerLoss = config.getBoolean("Constant hunger loss", "Tweaks", true, "A slight constant hunger loss at all times");
		ReducePoison = config.getBoolean("ReducePoison", "Tweaks", false, "Reduce poison effectiveness, For people that play with little to no regen");
		// Kept within 1 to 30, this value is both the level needed to sleep and the number of
		// levels removed on waking.
		SleepXpAmount = config.getInt("SleepXpAmount", "Tweaks", 5, 1, 30, "The amount of experience required to sleep");
		SleepXp = config.getBoolean("SleepXpEnabled", "Tweaks", true, "Enable/disable experience requirement to sleep");
		SleepHungerAmount = config.getFloat("SleepHungerAmount", "Tweaks", 16F, 1F, 30F, "Amount of hunger lost while sleeping");
		SleepHunger = config.getBoolean("SleepHunger", "Tweaks", true, "Enable hunger while sleeping");
		SleepHeal = config.getFloat("SleepHeal", "Tweaks", 2F, 0F, 20F, "How much sleeping heals the player, set to 0 to disable");
		Dura = config.getBoolean("Vanilla Tool Durability", "Tweaks", true, "Disable/enable vanilla tool durability changes");
		stoneDura = config.getInt("Stone Durability", "Tweaks", 32, 1, 256, "Vanilla default is 131");
		woodDura = config.getInt("Wood Durability", "Tweaks", 16, 1, 256, "Vanilla default is 59");
        // Saving writes any missing entries back to the file with their defaults and comments.
        config.save();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Each handler is registered once as an instance, and the bus calls its @SubscribeEvent
		// methods.
		MinecraftForge.EVENT_BUS.register(new SleepHunger());
		MinecraftForge.EVENT_BUS.register(new HurtEvent());
		MinecraftForge.EVENT_BUS.register(new MobHealth());
	}
	
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event) 
	{
		// When Dura is false, the item durabilities are left untouched.
		if(Tweaks.Dura)
		{
		Vanilla.init();
		}
	}
}

// Example host: loads a mod as the mod loader does, then plays one night of the game.
package host;

import java.io.File;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

public class ExampleHost
{
	/**
	 * Sends only pre-init, init and post-init, in that order, to handlers whose parameter type
	 * matches exactly; FML has more stages.
	 */
	public static void load(String modClass, File gameFolder) throws ReflectiveOperationException
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Object step : new Object[] {new FMLPreInitializationEvent(new File(gameFolder, "config/" + type.getAnnotation(Mod.class).modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : type.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == step.getClass())
				{
					method.invoke(mod, step);
				}
			}
		}
	}

	public static <T> T post(T event)
	{
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static String toolDurabilities()
	{
		String durabilities = "";
		for (Item tool : new Item[] {Items.field_151050_s, Items.field_151049_t, Items.field_151051_r, Items.field_151018_J, Items.field_151039_o, Items.field_151053_p, Items.field_151038_n, Items.field_151017_I})
		{
			durabilities += tool.maxDamage + " ";
		}
		return durabilities;
	}

	public static String join(EntityLiving creature)
	{
		post(new EntityJoinWorldEvent(creature));
		return creature.health + " " + creature.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b();
	}

	/**
	 * Each hit is a fixed 5 taken straight off health, without the armor and potion reductions the
	 * game applies after this event.
	 */
	public static float hurt(EntityLivingBase entity, DamageSource source)
	{
		LivingHurtEvent event = post(new LivingHurtEvent(entity, source, 5));
		entity.health -= event.ammount;
		return event.ammount;
	}

	/**
	 * A null result reads as allowed here, though the game would still run its own checks.
	 */
	public static EntityPlayer.EnumStatus sleep(EntityPlayer player)
	{
		return post(new PlayerSleepInBedEvent(player, 0, 64, 0)).result;
	}

	public static String wake(EntityPlayer player, boolean updateWorld)
	{
		post(new PlayerWakeUpEvent(player, updateWorld));
		return player.func_71024_bL().exhaustion + " " + player.field_71068_ca + " " + player.health;
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		load(args[0], new File("."));
		EntityPlayer player = new EntityPlayer();
		player.potionId = 19;
		String report = "tool durabilities: " + toolDurabilities() + "\nhealth and follow range of a hostile mob: " + join(new EntityMob()) + ", of a passive creature: " + join(new EntityLiving())
			+ "\nhits of 5 by a mob, an arrow and magic on the poisoned player deal " + hurt(player, new DamageSource("mob")) + ", " + hurt(player, new DamageSource("arrow")) + ", " + hurt(player, DamageSource.field_76376_m);
		for (int tick = 0; tick < 100; tick++)
		{
			post(new LivingEvent.LivingUpdateEvent(player));
		}
		report += "\nexhaustion after 100 ticks: " + player.func_71024_bL().exhaustion;
		player.field_70170_p.setBlock(0, 64, 0, Block.bed);
		player.field_70170_p.time = 12500;
		player.func_71024_bL().foodLevel = 9;
		report += "\nsleep at 12500 with food 9: " + sleep(player);
		player.func_71024_bL().foodLevel = 20;
		report += ", with food 20 and level 0: " + sleep(player);
		player.field_71068_ca = 10;
		EntityPlayer.EnumStatus result = sleep(player);
		report += ", with level 10: " + (result == null ? "allowed" : result);
		if (result == null)
		{
			report += "\nexhaustion, level and health after the night: " + wake(player, false);
		}
		System.out.print(report + ", spawn " + player.spawn + "\nchat:\n" + player.chat);
	}
}

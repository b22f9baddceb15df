/*
 * Loads the mod once through the example host with a preset config, then drives fresh stub
 * entities through posted events and checks what they end with. The event bus, the items and the
 * Tweaks flags are static, so a change made in one test outlasts it.
 */
package com.ralvilin.ralvilin_tweaks;

import static host.ExampleHost.*;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;

public class TweaksTest
{
	/**
	 * Must match the host's config/<modid>.cfg path under target/game, or the preset is never
	 * read.
	 */
	private static final File CONFIG = new File("target/game/config/ralvilin_tweaks.cfg");

	@BeforeClass
	public static void loadMod() throws Exception
	{
		CONFIG.getParentFile().mkdirs();
		// Spaces are escaped because the config is Java properties text, where a bare space ends a
		// key.
		Files.write(CONFIG.toPath(), "Tweaks.DamageIncrease=5\nTweaks.Vanilla\\ Tool\\ Durability=false".getBytes());
		load(Tweaks.class.getName(), new File("target/game"));
	}

	@Test
	public void configGetsDefaultsAndBounds() throws Exception
	{
		List<String> saved = Files.readAllLines(CONFIG.toPath());
		// One date line from Properties.store plus 13 entries; the preset 5 is saved clamped to
		// 1.0, and the absent Monster health gets its default 0.3.
		assertEquals(14, saved.size());
		assertEquals(true, saved.contains("Tweaks.DamageIncrease=1.0") && saved.contains("Tweaks.Monster\\ health=0.3"));
	}

	@Test
	public void toolDurability()
	{
		assertEquals("131 131 131 131 59 59 59 59 ", toolDurabilities());
		Tweaks.Dura = true;
		// The items are static, so the lowered durabilities stay for any later test.
		new Tweaks().postinit(new FMLPostInitializationEvent());
		assertEquals("32 32 32 32 16 16 16 16 ", toolDurabilities());
	}

	@Test
	public void harderHits()
	{
		EntityPlayer player = new EntityPlayer();
		assertEquals("10.0 10.0 5.0 5.0", hurt(player, new DamageSource("mob")) + " " + hurt(player, new DamageSource("arrow")) + " " + hurt(player, new DamageSource("fall")) + " "
			+ hurt(new EntityMob(), new DamageSource("mob")));
	}

	@Test
	public void weakerPoison()
	{
		EntityPlayer player = new EntityPlayer();
		Tweaks.ReducePoison = true;
		String amounts = hurt(player, DamageSource.field_76376_m) + " ";
		// 19 matches Potion.field_76436_u, so this magic hit lands on a poisoned player.
		player.potionId = 19;
		amounts += hurt(player, DamageSource.field_76376_m) + " ";
		Tweaks.ReducePoison = false;
		assertEquals("5.0 4.5 5.0", amounts + hurt(player, DamageSource.field_76376_m));
	}

	@Test
	public void strongerMobs()
	{
		EntityMob mob = new EntityMob();
		assertEquals("26.0 48.0", join(mob));
		// A second join must not raise the values again.
		assertEquals("26.0 48.0", join(mob));
		assertEquals("26.0 32.0", join(new EntityLiving()));
	}

	@Test
	public void constantHunger()
	{
		EntityPlayer player = new EntityPlayer(), client = new EntityPlayer();
		// Only the player whose world is not flagged client-side gains exhaustion.
		client.field_70170_p.field_72995_K = true;
		post(new LivingEvent.LivingUpdateEvent(player));
		post(new LivingEvent.LivingUpdateEvent(client));
		assertEquals("0.005 0.0", player.func_71024_bL().exhaustion + " " + client.func_71024_bL().exhaustion);
	}

	@Test
	public void sleepRefusedForHunger()
	{
		EntityPlayer player = new EntityPlayer();
		// 36500 is 12500 into the second day, past the 12000 where the stub world's day ends.
		player.field_70170_p.time = 24000 + 12500;
		player.func_71024_bL().foodLevel = 9;
		assertEquals("OTHER_PROBLEM \u00a74You feel too hungry to sleep right now.\n", sleep(player) + " " + player.chat);
	}

	@Test
	public void sleepRefusedForExperience()
	{
		EntityPlayer player = new EntityPlayer();
		player.field_70170_p.time = 12500;
		player.field_71068_ca = 4;
		String results = sleep(player) + " ";
		// Level 4 is refused and 5 passes; level 0 at daytime 6000 passes too, so chat holds one
		// line.
		player.field_71068_ca = 5;
		results += sleep(player) + " ";
		player.field_71068_ca = 0;
		player.field_70170_p.time = 6000;
		assertEquals("OTHER_PROBLEM null null", results + sleep(player));
		assertEquals("\u00a7eYou do not have the experience required to sleep.\n", player.chat);
	}

	@Test
	public void bedSpawn()
	{
		EntityPlayer player = new EntityPlayer();
		player.field_70170_p.setBlock(0, 64, 0, Block.bed);
		player.field_70170_p.setBlock(5, 66, 0, Block.stone);
		String spawns = "";
		// The bed yields the spot beside it, open ground the spot one higher, and stone two above
		// gives back the spot itself.
		for (int x : new int[] {0, 3, 5})
		{
			SleepSpawn.SpawnSet(player, player.field_70170_p, x, 64, 0);
			spawns += player.spawn + ", ";
		}
		assertEquals("1 64 0, 3 65 0, 5 64 0, ", spawns);
	}

	@Test
	public void wakingAfterASleptNight()
	{
		for (int kind = 0; kind < 5; kind++)
		{
			EntityPlayer player = new EntityPlayer();
			player.health = 10;
			player.field_71068_ca = 10;
			player.field_70170_p.time = 24000 + 13000;
			// Only kind 0 changes anything; kinds 1 to 4 each set one other condition and must
			// leave 0, 10 and 10.
			player.field_71075_bZ.field_75098_d = kind == 1;
			player.field_70128_L = kind == 2;
			player.field_70170_p.field_72995_K = kind == 3;
			assertEquals(kind == 0 ? "37.0 5 12.0" : "0.0 10 10.0", wake(player, kind == 4));
		}
	}
}

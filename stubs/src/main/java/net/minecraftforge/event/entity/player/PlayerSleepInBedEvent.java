// Stand-in for the mod loader's class.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Unlike Forge's, extends no PlayerEvent base.
 */
public class PlayerSleepInBedEvent
{
	public final EntityPlayer entityPlayer;
	public final int x, y, z;
	public EntityPlayer.EnumStatus result;

	public PlayerSleepInBedEvent(EntityPlayer player, int x, int y, int z)
	{
		entityPlayer = player;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}

// Stand-in for the mod loader's class.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Unlike Forge's, extends no PlayerEvent base.
 */
public class PlayerWakeUpEvent
{
	public final EntityPlayer entityPlayer;
	public final boolean updateWorld;

	public PlayerWakeUpEvent(EntityPlayer player, boolean updateWorld)
	{
		entityPlayer = player;
		this.updateWorld = updateWorld;
	}
}

// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entity
{
	/**
	 * A new world per entity here, unlike the game, which passes one in.
	 */
	public World field_70170_p = new World();
	public boolean field_70128_L;
	private final NBTTagCompound entityData = new NBTTagCompound();

	public NBTTagCompound getEntityData()
	{
		return entityData;
	}
}

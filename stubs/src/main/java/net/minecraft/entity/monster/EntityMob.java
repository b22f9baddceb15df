// Stand-in for the game's class.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

public class EntityMob extends EntityLiving
{
}

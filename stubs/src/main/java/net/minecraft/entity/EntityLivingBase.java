// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeInstance;

public class EntityLivingBase extends Entity
{
	public float health = 20;
	public int potionId;
	private final AttributeInstance maxHealth = new AttributeInstance(20), followRange = new AttributeInstance(32);

	/**
	 * Heals even at zero health; the game heals only above zero.
	 */
	public void func_70691_i(float amount)
	{
		health = (float) Math.min(health + amount, maxHealth.func_111125_b());
	}

	public boolean func_82165_m(int potionId)
	{
		return this.potionId == potionId;
	}

	public AttributeInstance func_110148_a(String attribute)
	{
		return attribute.equals(SharedMonsterAttributes.field_111267_a) ? maxHealth : followRange;
	}
}

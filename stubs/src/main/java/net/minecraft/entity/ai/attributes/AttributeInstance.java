// Stand-in for the game's class.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance
{
	private double baseValue;

	public AttributeInstance(double baseValue)
	{
		this.baseValue = baseValue;
	}

	public double func_111125_b()
	{
		return baseValue;
	}

	public void func_111128_a(double value)
	{
		baseValue = value;
	}
}

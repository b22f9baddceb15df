// Stand-in for the game's class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	/**
	 * Only boolean tags are kept.
	 */
	private final Map<String, Boolean> flags = new HashMap<>();

	public boolean func_74767_n(String key)
	{
		return Boolean.TRUE.equals(flags.get(key));
	}

	public void func_74757_a(String key, boolean value)
	{
		flags.put(key, value);
	}
}

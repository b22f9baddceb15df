// Stand-in for the game's class.
package net.minecraft.util;

public class EnumChatFormatting
{
	public static final String DARK_RED = "\u00a74", YELLOW = "\u00a7e";
}

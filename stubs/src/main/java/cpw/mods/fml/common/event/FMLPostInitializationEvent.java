// Stand-in for the mod loader's class.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}

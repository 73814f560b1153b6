// Stand-in for Forge Mod Loader's FMLPostInitializationEvent, the game being unavailable here.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}

// Stand-in for Forge Mod Loader's FMLInitializationEvent, the game being unavailable here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}

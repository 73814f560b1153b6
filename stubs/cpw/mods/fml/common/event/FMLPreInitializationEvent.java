// Stand-in for Forge Mod Loader's FMLPreInitializationEvent, the game being unavailable here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}

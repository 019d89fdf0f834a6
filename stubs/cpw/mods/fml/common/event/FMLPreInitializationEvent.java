// Stand-in for Forge's mod loader.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}

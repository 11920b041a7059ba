// Stands in for Minecraft 1.11.2 with Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

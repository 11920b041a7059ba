// Stands in for Minecraft 1.11.2 with Forge.
package net.minecraft.client.entity;

public class EntityPlayerSP {
}

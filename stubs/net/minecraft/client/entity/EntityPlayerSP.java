// Stands in for the game.
package net.minecraft.client.entity;

public class EntityPlayerSP {
}

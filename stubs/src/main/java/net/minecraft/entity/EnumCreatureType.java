// Stand-in for the host (Minecraft): the kinds of natural spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature
}

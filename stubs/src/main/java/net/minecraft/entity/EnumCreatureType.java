// Stand-in for Minecraft 1.8's EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE, MONSTER, WATER_CREATURE, AMBIENT
}

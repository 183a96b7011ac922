// Stand-in for Minecraft 1.8's DamageSource: a type of damage and the entity that caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String type;
	private Entity entity;

	public DamageSource(String type) {
		this.type = type;
	}

	public Entity func_76346_g() {
		return entity;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}
}

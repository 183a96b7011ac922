// Stand-in for Minecraft 1.8's EntityAIWatchClosest: keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance) {
		super(new Object[] { entity, watched, distance });
	}
}

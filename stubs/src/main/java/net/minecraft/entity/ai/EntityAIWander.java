// Stand-in for Minecraft 1.8's EntityAIWander: keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
		super(new Object[] { creature, speed });
	}
}

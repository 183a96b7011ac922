// Stand-in for Minecraft 1.8's EntityAIPanic: keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
		super(new Object[] { creature, speed });
	}
}

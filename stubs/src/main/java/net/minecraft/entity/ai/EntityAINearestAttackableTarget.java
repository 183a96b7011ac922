// Stand-in for Minecraft 1.8's EntityAINearestAttackableTarget: keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class target, boolean checkSight) {
		super(new Object[] { creature, target, checkSight });
	}
}

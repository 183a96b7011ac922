// Stand-in for Minecraft 1.8's EntityAIHurtByTarget: keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callForHelp, Class... helpers) {
		super(new Object[] { creature, callForHelp, helpers });
	}
}

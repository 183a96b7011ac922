// Stand-in for Minecraft 1.8's EntityAILookIdle: keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
		super(new Object[] { entity });
	}
}

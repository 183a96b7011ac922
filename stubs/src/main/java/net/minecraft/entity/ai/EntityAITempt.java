// Stand-in for Minecraft 1.8's EntityAITempt: keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature creature, double speed, Item item, boolean scaredByMovement) {
		super(new Object[] { creature, speed, item, scaredByMovement });
	}
}

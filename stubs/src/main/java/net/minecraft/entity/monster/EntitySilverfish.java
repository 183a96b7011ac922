// Stand-in for Minecraft 1.8's EntitySilverfish, a creature the chameleon hunts.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySilverfish extends EntityCreature {
	public EntitySilverfish(World world) {
		super(world);
	}
}

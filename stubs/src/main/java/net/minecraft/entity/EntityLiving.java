// Stand-in for Minecraft 1.8's EntityLiving: AI task lists, drops and death.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_82164_bB() {
	}

	protected String func_70639_aQ() {
		return null;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public void func_70645_a(DamageSource source) {
		// Always one item here; Minecraft drops zero to two, more with looting.
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		if (source.func_76346_g() instanceof EntityPlayer && field_70146_Z.nextFloat() < 0.025F)
			func_82164_bB();
	}
}

// Stand-in for Minecraft 1.8's World: keeps the particles spawned and the items dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final WorldProvider field_73011_w;
	/** Each particle as its type, then x, y, z, dx, dy, dz. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		particles.add(new Object[] { type, x, y, z, dx, dy, dz });
	}
}

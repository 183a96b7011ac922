// Stand-in for Minecraft 1.8's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		// Leaves out the "item." prefix and the trailing @damage that Minecraft prints.
		return field_77994_a + "x" + (item == null ? "null" : item.unlocalizedName);
	}
}

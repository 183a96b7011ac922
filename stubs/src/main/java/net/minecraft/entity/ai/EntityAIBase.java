// Stand-in for Minecraft 1.8's EntityAIBase: a task keeps what it was given and never runs.
package net.minecraft.entity.ai;

public class EntityAIBase {
	public final Object[] args;

	protected EntityAIBase(Object... args) {
		this.args = args;
	}
}

// Stand-in for Minecraft 1.8's Achievement: kept in the list of achievements once registered.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class Achievement extends StatBase {
	public static final List<Achievement> ACHIEVEMENTS = new ArrayList<Achievement>();

	public final String name;
	public final int column;
	public final int row;
	public final Block icon;
	public final Achievement parent;

	public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) {
		super(statId);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	/**
	 * There is no duplicate id check here, while Minecraft's registerStat throws when the stat id
	 * is taken.
	 */
	public Achievement func_75971_g() {
		ACHIEVEMENTS.add(this);
		return this;
	}
}

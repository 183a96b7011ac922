/*
 * Builds the chameleonMurderer achievement once, at class initialization, with no parent
 * achievement and the chameleon statue block as an argument. ElementsTest finds it in
 * Achievement.ACHIEVEMENTS, and MobsTest shows that a player who kills a chameleon gets a count of
 * 1 for it. All hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_chameleonMurderer {

	public static Achievement achievement;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public Object instance;

	static {
		// Reading mcreator_chameleonStatue.block initializes that class first, so the statue block
		// is built and registered before the achievement.
		achievement = new Achievement("achievement.chameleonMurderer", "chameleonMurderer", 0, 0,
				mcreator_chameleonStatue.block, (Achievement) null).func_75971_g();
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}

/*
 * Creates the mod's creative tab once, when this class is first initialized, under the name
 * tabchameleonMenu; each block and item class shown adds itself to it in load, and the tab's icon
 * comes from mcreator_chmeleonItem. All hooks here are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_chameleonMenu {

	public static CreativeTabs tab;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public Object instance;

	static {
		tab = new CreativeTabs("tabchameleonMenu") {
			@Override
			public Item func_78016_d() {
				// The item field is read only when this method runs, so building the tab does not
				// force mcreator_chmeleonItem to initialize first; ElementsTest expects this exact
				// item back.
				return mcreator_chmeleonItem.block;
			}
		};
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

/*
 * Creates the cricketItem item once, at class initialization, and registers it under that name.
 * load binds its inventory model on the client and adds it to the mod's creative tab. MobsTest
 * shows a player-killed cricket dropping one of it. The other hooks are empty, and addFuel returns
 * 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cricketItem {

	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public Object instance;

	static {
		block = new Item().func_77655_b("cricketItem");
		GameRegistry.registerItem(block, "cricketItem");
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The field is already an Item, so no block-to-item conversion is needed before the
			// model call.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ChameleonCraft:" + "cricketItem", "inventory"));
		}
		// Runs on both sides; ElementsTest expects creativeTab to be mcreator_chameleonMenu.tab.
		block.func_77637_a(mcreator_chameleonMenu.tab);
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

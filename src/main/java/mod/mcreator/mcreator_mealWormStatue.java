package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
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

/**
 * Creates the mealWormStatue block once, at class initialization, and registers it under that
 * name; load binds its inventory model on the client and adds it to the mod's creative tab on both
 * sides. EntitymealWorm drops it on a player kill when the chance is met. The other hooks are
 * empty, and addFuel returns 0.
 */
public class mcreator_mealWormStatue {

	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public Object instance;

	static {
		// Static, so the block exists before the mealworm's drop code can ask for its item form.
		block = new Block(Material.field_151576_e).func_149663_c("mealWormStatue");
		GameRegistry.registerBlock(block, "mealWormStatue");
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("ChameleonCraft:" + "mealWormStatue", "inventory"));
		}
		// Runs on both sides; ElementsTest expects creativeTab to equal
		// mcreator_chameleonMenu.tab.
		block.func_149647_a(mcreator_chameleonMenu.tab);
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

/*
 * Acts as the Forge entry point that passes each mod lifecycle event on to fifteen element objects
 * held in fields. Forge calls preInit, then load, then serverLoad. preInit first gives every
 * element the shared mod instance. load registers this object as fuel handler, world generator and
 * GUI handler, and adds an event listener. Fuel lookups and chunk generation then arrive here and
 * go to the same elements in field order, so that order decides which element answers first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The version range [1.8], in Forge's bracket syntax, accepts exactly Minecraft 1.8 and no other
 * release.
 */
@Mod(modid = ChameleonCraft.MODID, version = ChameleonCraft.VERSION, acceptedMinecraftVersions="[1.8]")
public class ChameleonCraft implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "ChameleonCraft";
	public static final String VERSION = "1.0.3";
	/**
	 * Forge injects an object of the client class on the physical client and of the common class
	 * on a dedicated server, before preInit runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyChameleonCraft", serverSide = "mod.mcreator.CommonProxyChameleonCraft")
	public static CommonProxyChameleonCraft proxy;
	/**
	 * Forge fills this with the loaded mod object, and preInit copies it into each element.
	 */
	@Mod.Instance(MODID)
	public static ChameleonCraft instance;
	/**
	 * Each element is created together with the mod object. The order of these fields is the order
	 * used for fuel lookup, generation and every lifecycle call below.
	 */
	mcreator_chameleon chameleon=new mcreator_chameleon();
	mcreator_chameleonMurderer chameleonMurderer=new mcreator_chameleonMurderer();
	mcreator_chameleonWorld chameleonWorld=new mcreator_chameleonWorld();
	mcreator_chameleonBiome chameleonBiome=new mcreator_chameleonBiome();
	mcreator_chameleonArmor chameleonArmor=new mcreator_chameleonArmor();
	mcreator_chameleonDirt chameleonDirt=new mcreator_chameleonDirt();
	mcreator_cricket cricket=new mcreator_cricket();
	mcreator_chameleonMenu chameleonMenu=new mcreator_chameleonMenu();
	mcreator_chameleonStatue chameleonStatue=new mcreator_chameleonStatue();
	mcreator_chmeleonItem chmeleonItem=new mcreator_chmeleonItem();
	mcreator_cricketItem cricketItem=new mcreator_cricketItem();
	mcreator_cricketStatue cricketStatue=new mcreator_cricketStatue();
	mcreator_mealWorm mealWorm=new mcreator_mealWorm();
	mcreator_mealWormStatue mealWormStatue=new mcreator_mealWormStatue();
	mcreator_mealwormItem mealwormItem=new mcreator_mealwormItem();

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (chameleon.addFuel(fuel) != 0)
			return chameleon.addFuel(fuel);
		if (chameleonMurderer.addFuel(fuel) != 0)
			return chameleonMurderer.addFuel(fuel);
		if (chameleonWorld.addFuel(fuel) != 0)
			return chameleonWorld.addFuel(fuel);
		if (chameleonBiome.addFuel(fuel) != 0)
			return chameleonBiome.addFuel(fuel);
		if (chameleonArmor.addFuel(fuel) != 0)
			return chameleonArmor.addFuel(fuel);
		if (chameleonDirt.addFuel(fuel) != 0)
			return chameleonDirt.addFuel(fuel);
		if (cricket.addFuel(fuel) != 0)
			return cricket.addFuel(fuel);
		if (chameleonMenu.addFuel(fuel) != 0)
			return chameleonMenu.addFuel(fuel);
		if (chameleonStatue.addFuel(fuel) != 0)
			return chameleonStatue.addFuel(fuel);
		if (chmeleonItem.addFuel(fuel) != 0)
			return chmeleonItem.addFuel(fuel);
		if (cricketItem.addFuel(fuel) != 0)
			return cricketItem.addFuel(fuel);
		if (cricketStatue.addFuel(fuel) != 0)
			return cricketStatue.addFuel(fuel);
		if (mealWorm.addFuel(fuel) != 0)
			return mealWorm.addFuel(fuel);
		if (mealWormStatue.addFuel(fuel) != 0)
			return mealWormStatue.addFuel(fuel);
		if (mealwormItem.addFuel(fuel) != 0)
			return mealwormItem.addFuel(fuel);
		return 0;
	}
	
	/**
	 * Forge calls this once per generated chunk after load has registered it. Every element gets
	 * either its Nether or its surface pass, depending on the world's dimension.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner, so chunk 3 becomes
		// block 48 and chunk -2 becomes block -32. The elements receive block values, not chunk
		// indices.
		chunkX *= 16;
		chunkZ *= 16; 
		// Dimension -1 is the Nether and 0 the Overworld. Any other dimension, such as the End,
		// fails every test and gets nothing from this method. All elements draw from the same
		// Random in field order, so reordering these pairs can change what an element produces for
		// a given seed.
		if (world.field_73011_w.func_177502_q() == -1)
			chameleon.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			chameleon.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			chameleonMurderer.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			chameleonMurderer.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			chameleonWorld.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			chameleonWorld.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			chameleonBiome.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			chameleonBiome.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			chameleonArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			chameleonArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			chameleonDirt.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			chameleonDirt.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			cricket.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			cricket.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			chameleonMenu.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			chameleonMenu.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			chameleonStatue.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			chameleonStatue.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			chmeleonItem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			chmeleonItem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			cricketItem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			cricketItem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			cricketStatue.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			cricketStatue.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mealWorm.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mealWorm.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mealWormStatue.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mealWormStatue.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mealwormItem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mealwormItem.generateSurface(world, random, chunkX, chunkZ);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The 1 is the weight Forge uses to order this generator among registered generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsChameleonCraft());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load only after the handlers above are registered, using the same init event.
		chameleon.load(event);
		chameleonMurderer.load(event);
		chameleonWorld.load(event);
		chameleonBiome.load(event);
		chameleonArmor.load(event);
		chameleonDirt.load(event);
		cricket.load(event);
		chameleonMenu.load(event);
		chameleonStatue.load(event);
		chmeleonItem.load(event);
		cricketItem.load(event);
		cricketStatue.load(event);
		mealWorm.load(event);
		mealWormStatue.load(event);
		mealwormItem.load(event);
	}
	/**
	 * Forge fires this each time a server starts. On a client that can be once per world opened,
	 * so element setup here may run more than once per session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		chameleon.serverLoad(event);
		chameleonMurderer.serverLoad(event);
		chameleonWorld.serverLoad(event);
		chameleonBiome.serverLoad(event);
		chameleonArmor.serverLoad(event);
		chameleonDirt.serverLoad(event);
		cricket.serverLoad(event);
		chameleonMenu.serverLoad(event);
		chameleonStatue.serverLoad(event);
		chmeleonItem.serverLoad(event);
		cricketItem.serverLoad(event);
		cricketStatue.serverLoad(event);
		mealWorm.serverLoad(event);
		mealWormStatue.serverLoad(event);
		mealwormItem.serverLoad(event);
	}
	/**
	 * Returns null on both sides for every id, which Forge treats as nothing to open.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is copied into every element before any element's preInit runs, so each
		// element can already reach the mod object while it sets itself up.
		chameleon.instance = instance;
		chameleonMurderer.instance = instance;
		chameleonWorld.instance = instance;
		chameleonBiome.instance = instance;
		chameleonArmor.instance = instance;
		chameleonDirt.instance = instance;
		cricket.instance = instance;
		chameleonMenu.instance = instance;
		chameleonStatue.instance = instance;
		chmeleonItem.instance = instance;
		cricketItem.instance = instance;
		cricketStatue.instance = instance;
		mealWorm.instance = instance;
		mealWormStatue.instance = instance;
		mealwormItem.instance = instance;
		chameleon.preInit(event);
		chameleonMurderer.preInit(event);
		chameleonWorld.preInit(event);
		chameleonBiome.preInit(event);
		chameleonArmor.preInit(event);
		chameleonDirt.preInit(event);
		cricket.preInit(event);
		chameleonMenu.preInit(event);
		chameleonStatue.preInit(event);
		chmeleonItem.preInit(event);
		cricketItem.preInit(event);
		cricketStatue.preInit(event);
		mealWorm.preInit(event);
		mealWormStatue.preInit(event);
		mealwormItem.preInit(event);
		// Renderers are registered last, after every element's preInit. The common proxy's method
		// is empty, so on a dedicated server this call does nothing.
		proxy.registerRenderers(this);
	}

}

/*
 * Defines one custom biome and registers it during load as a FOREST type, as a spawn biome, and as
 * a WARM biome entry with weight 10. The single instance is built when the class loads. Its
 * constructor passes id 40 to super, sets the top and filler block states and the decorator
 * counts, and replaces the spawn lists with two creatures. The client-only overrides return fixed
 * colours and ignore position and temperature.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chameleonBiome {

	public static BiomeGenchameleonBiome biome = new BiomeGenchameleonBiome();

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public Object instance;

	public void load(FMLInitializationEvent event) {
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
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

	static class BiomeGenchameleonBiome extends BiomeGenBase

	{

		public BiomeGenchameleonBiome()

		{

			super(40);

			this.func_76735_a("chameleonBiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150440_ba.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 30;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76751_G = 1.0f;

			this.func_150570_a(new BiomeGenBase.Height(0.1f, 0.3f));
			this.field_76759_H = 65535;

			// The four inherited spawn lists are cleared first, so none of the parent's defaults
			// remain. Afterwards only field_76761_J holds entries, and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry passes weight 5 and a group size of 1 to 5; the two creature classes come
			// from mcreator_chameleon and mcreator_cricket.
			this.field_76761_J.add(new net.minecraft.world.biome.BiomeGenBase.SpawnListEntry(
					mcreator_chameleon.Entitychameleon.class, 5, 1, 5));
			this.field_76761_J.add(new net.minecraft.world.biome.BiomeGenBase.SpawnListEntry(
					mcreator_cricket.Entitycricket.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor()

		{

			// Grass and foliage both return 26112, so they are tinted alike everywhere in this
			// biome.
			return 26112;

		}

		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor()

		{

			return 26112;

		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature)

		{

			// The temperature argument is ignored, and 26214 is returned for every value.
			return 26214;

		}

	}

}

/*
 * Defines four armor pieces (head, body, legs, boots) that share one armor material. A static
 * initializer creates them and registers them with GameRegistry as soon as the class loads. Each
 * piece overrides onArmorTick so that, every tick it is worn, it calls world.func_175688_a with a
 * SLIME particle type at the wearer's block position. load then binds each item to an inventory
 * model under the "ChameleonCraft" domain, but only on the client side. It also adds one shaped
 * recipe per piece, built from mcreator_chameleonWorld.block, and calls func_77637_a on each item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chameleonArmor {

	/**
	 * These four fields are assigned only in the static initializer, which Java runs before any
	 * instance exists, so load always finds them set.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public Object instance;

	static {
		// All four pieces share this one material. The third ItemArmor constructor argument, 0 to
		// 3, picks the armor slot each piece fills.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CHAMELEONARMOR", "Chameleon", 25,
				new int[] { 2, 7, 5, 3 }, 9);
		// The same id, 0, is passed to all four items; only the slot argument differs between
		// them.
		int id = 0;
		helmet = new ItemArmor(material, id, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// x and z are floored, so at negative coordinates the particle stays in the wearer's
				// block, for example -0.5 becomes -1.
				int i = (int) Math.floor(entity.field_70165_t);
				// y is cast rather than floored, so it truncates toward zero. For y = -0.5, j
				// becomes 0 where floor would give -1; at zero and above the two agree.
				int j = (int) entity.field_70163_u;
				int k = (int) Math.floor(entity.field_70161_v);
				// Each worn piece makes this call on its own, so a full set makes four identical
				// calls per tick at the same position.
				world.func_175688_a(EnumParticleTypes.SLIME, i, j, k, 1.0D, 1.0D, 1.0D, new int[0]);
			}

		}.func_77655_b("Chameleon_head");
		helmet.func_77625_d(1);
		// The body, legs and boots repeat the helmet's onArmorTick body exactly, so a change to
		// one must be copied to the other three.
		body = new ItemArmor(material, id, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) Math.floor(entity.field_70165_t);
				int j = (int) entity.field_70163_u;
				int k = (int) Math.floor(entity.field_70161_v);
				world.func_175688_a(EnumParticleTypes.SLIME, i, j, k, 1.0D, 1.0D, 1.0D, new int[0]);
			}

		}.func_77655_b("Chameleon_body");
		body.func_77625_d(1);
		legs = new ItemArmor(material, id, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) Math.floor(entity.field_70165_t);
				int j = (int) entity.field_70163_u;
				int k = (int) Math.floor(entity.field_70161_v);
				world.func_175688_a(EnumParticleTypes.SLIME, i, j, k, 1.0D, 1.0D, 1.0D, new int[0]);
			}

		}.func_77655_b("Chameleon_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, id, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) Math.floor(entity.field_70165_t);
				int j = (int) entity.field_70163_u;
				int k = (int) Math.floor(entity.field_70161_v);
				world.func_175688_a(EnumParticleTypes.SLIME, i, j, k, 1.0D, 1.0D, 1.0D, new int[0]);
			}

		}.func_77655_b("Chameleon_boots");
		boots.func_77625_d(1);
		// The registry names are the same strings passed to func_77655_b and used for the model
		// locations in load, so all three must be kept in step when renaming.
		GameRegistry.registerItem(helmet, "Chameleon_head");
		GameRegistry.registerItem(body, "Chameleon_body");
		GameRegistry.registerItem(legs, "Chameleon_leggins");
		GameRegistry.registerItem(boots, "Chameleon_boots");
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through Minecraft.func_71410_x(), which exists only on the
		// client, so it is guarded by the side check. The recipes and func_77637_a calls below run
		// on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(
					"ChameleonCraft:" + "Chameleon_head", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation(
					"ChameleonCraft:" + "Chameleon_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation(
					"ChameleonCraft:" + "Chameleon_leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation(
					"ChameleonCraft:" + "Chameleon_boots", "inventory"));
		}
		// X has no mapping in any of these recipes, so it leaves that grid slot empty. For
		// example, the helmet's "XXX", "345", "6X8" needs the block in five slots: the whole
		// middle row and the two bottom corners.
		GameRegistry.addRecipe(new ItemStack(helmet, 1),

				new Object[] { "XXX", "345", "6X8", '3', new ItemStack(mcreator_chameleonWorld.block, 1), '4',
						new ItemStack(mcreator_chameleonWorld.block, 1), '5',
						new ItemStack(mcreator_chameleonWorld.block, 1), '6',
						new ItemStack(mcreator_chameleonWorld.block, 1), '8',
						new ItemStack(mcreator_chameleonWorld.block, 1) });
		// The body needs eight blocks, in every slot except the top middle.
		GameRegistry.addRecipe(new ItemStack(body, 1),

				new Object[] { "0X2", "345", "678", '0', new ItemStack(mcreator_chameleonWorld.block, 1), '2',
						new ItemStack(mcreator_chameleonWorld.block, 1), '3',
						new ItemStack(mcreator_chameleonWorld.block, 1), '4',
						new ItemStack(mcreator_chameleonWorld.block, 1), '5',
						new ItemStack(mcreator_chameleonWorld.block, 1), '6',
						new ItemStack(mcreator_chameleonWorld.block, 1), '7',
						new ItemStack(mcreator_chameleonWorld.block, 1), '8',
						new ItemStack(mcreator_chameleonWorld.block, 1) });
		// The legs need seven blocks: the full top row plus both side slots of the middle and
		// bottom rows.
		GameRegistry.addRecipe(new ItemStack(legs, 1),

				new Object[] { "012", "3X5", "6X8", '0', new ItemStack(mcreator_chameleonWorld.block, 1), '1',
						new ItemStack(mcreator_chameleonWorld.block, 1), '2',
						new ItemStack(mcreator_chameleonWorld.block, 1), '3',
						new ItemStack(mcreator_chameleonWorld.block, 1), '5',
						new ItemStack(mcreator_chameleonWorld.block, 1), '6',
						new ItemStack(mcreator_chameleonWorld.block, 1), '8',
						new ItemStack(mcreator_chameleonWorld.block, 1) });
		// The boots need four blocks, in the side slots of the middle and bottom rows, with the
		// top row left empty.
		GameRegistry.addRecipe(new ItemStack(boots, 1),

				new Object[] { "XXX", "3X5", "6X8", '3', new ItemStack(mcreator_chameleonWorld.block, 1), '5',
						new ItemStack(mcreator_chameleonWorld.block, 1), '6',
						new ItemStack(mcreator_chameleonWorld.block, 1), '8',
						new ItemStack(mcreator_chameleonWorld.block, 1) });
		// All four items get the same CreativeTabs field. This runs after the recipes and
		// regardless of side.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 for any stack passed in, including null.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}

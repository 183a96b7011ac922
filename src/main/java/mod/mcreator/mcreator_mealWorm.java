/*
 * Registers the mealworm creature and its renderer, and defines its model and the entity itself.
 * preInit takes a free global entity id, keeps it in mobid, and uses it for the global and mod
 * entity registrations and the spawn egg. It then adds creature spawns in the biomes left after
 * mcreator_chameleon.clean drops the nulls. load ties EntitymealWorm to a RenderLiving over
 * ModelMealWorm. The entity wanders, and when killed by a player it drops a mealwormItem and, by
 * chance, a mealWormStatue.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mealWorm {

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// mobid is static and keeps the id taken here; the tests look up the egg and the mod
		// entity with it.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymealWorm.class, "mealWorm", entityID);
		// One id serves the global entry, the mod entry and the egg, so all three match mobid, as
		// ElementsTest checks.
		EntityRegistry.registerModEntity(EntitymealWorm.class, "mealWorm", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xCC9966, 0x663300));
		// Weight 20, groups of 3 to 30; ElementsTest reads these numbers back from the chameleon
		// biome's creature list, and clean hands addSpawn a copy without null slots.
		EntityRegistry.addSpawn(EntitymealWorm.class, 20, 3, 30, EnumCreatureType.CREATURE,
				mcreator_chameleon.clean(BiomeGenBase.func_150565_n()));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

	}

	public Object instance;

	public static int mobid = 0;

	public void load(FMLInitializationEvent event) {
		// The texture location has no domain prefix, and ElementsTest expects the bound texture to
		// read minecraft:MealWorm.png, so renaming the image means changing both.
		RenderingRegistry.registerEntityRenderingHandler(EntitymealWorm.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMealWorm(), 0F) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("MealWorm.png");
					}
				});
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

	/**
	 * Four parts share texture offset 0,0 and the same func_78789_a arguments and differ only in
	 * the last func_78793_a argument: -2, -1, 0 and 1, one unit apart. The 64 by 32 texture size
	 * is set on the model and on each part.
	 */
	public static class ModelMealWorm extends ModelBase {
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;

		public ModelMealWorm() {
			field_78090_t = 64;
			field_78089_u = 32;

			Body1 = new ModelRenderer(this, 0, 0);
			Body1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Body1.func_78793_a(0F, 23F, -2F);
			Body1.func_78787_b(64, 32);
			Body1.field_78809_i = true;
			this.setRotation(Body1, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 0, 0);
			Body2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Body2.func_78793_a(0F, 23F, -1F);
			Body2.func_78787_b(64, 32);
			Body2.field_78809_i = true;
			this.setRotation(Body2, 0F, 0F, 0F);
			Body3 = new ModelRenderer(this, 0, 0);
			Body3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Body3.func_78793_a(0F, 23F, 0F);
			Body3.func_78787_b(64, 32);
			Body3.field_78809_i = true;
			this.setRotation(Body3, 0F, 0F, 0F);
			Body4 = new ModelRenderer(this, 0, 0);
			Body4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Body4.func_78793_a(0F, 23F, 1F);
			Body4.func_78787_b(64, 32);
			Body4.field_78809_i = true;
			this.setRotation(Body4, 0F, 0F, 0F);
		}

		/**
		 * Calls super, then func_78087_a, then draws Body1 to Body4 once each with the same f5;
		 * ElementsTest's render check expects exactly four parts, each drawn once per render, so a
		 * new part must be drawn here and the expected count raised there.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Body3.func_78785_a(f5);
			Body4.func_78785_a(f5);
		}

		/**
		 * Copies the three angles into the part; every call here passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Its constructor keeps the world in the world field and adds a single wander task at priority
	 * 1 with speed factor 0.8.
	 */
	public static class EntitymealWorm extends EntityCreature {
		World world = null;

		public EntitymealWorm(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111267_a is the attribute MobsTest checks as the cricket's health, and the
			// mealworm gets 1 here.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			// The lookup can return null, as MobsTest shows for the chameleon, so the value is set
			// only when the attribute exists.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		// The rare drop on a player kill.
		@Override
		protected void func_82164_bB() {
			// ElementsTest shows this statue appearing after the mealwormItem when the random's
			// nextFloat returns 0, and not when it returns 0.99.
			this.func_145779_a(Item.func_150898_a(mcreator_mealWormStatue.block), 1);
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so the result is
			// mcreator_mealwormItem.block.
			return new ItemStack(mcreator_mealwormItem.block, 1).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
	}

}

/*
 * Defines a small creature together with its model, renderer and spawn setup. preInit reserves one
 * global entity id, keeps it in mobid, and registers the class under "cricket" both globally and
 * as a mod entity. It also adds an egg entry with colours 0xCCCC00 and 0, and adds natural spawns
 * in every non-null biome returned by func_150565_n. load attaches a RenderLiving that draws
 * ModelCricket with the "Cricket.png" texture. Entitycricket wanders, always reports a custom name
 * tag, drops items from mcreator_cricketItem and mcreator_cricketStatue, and uses fixed sound
 * names.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_cricket {

	public void preInit(FMLPreInitializationEvent event) {
		// The one id found here is reused as the global id, the mod entity id and the key into the
		// egg map, so these three registrations always agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitycricket.class, "cricket", entityID);
		// The trailing 64, 1 and true are the tracking range, the update frequency and whether
		// velocity updates are sent.
		EntityRegistry.registerModEntity(Entitycricket.class, "cricket", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xCCCC00, 0));
		// Spawn weight is 20, with groups of 3 to 30 as CREATURE. The biome array first goes
		// through clean, so only its non-null entries receive the spawn.
		EntityRegistry.addSpawn(Entitycricket.class, 20, 3, 30, EnumCreatureType.CREATURE,
				clean(BiomeGenBase.func_150565_n()));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

	}

	public Object instance;

	public static int mobid = 0;

	public void load(FMLInitializationEvent event) {
		// The anonymous renderer returns the same ResourceLocation for every entity, and the 0F
		// passed after the model is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitycricket.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCricket(), 0F) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Cricket.png");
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

	// Removes the empty (null) slots from the biome array.
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		// Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before
		// removeAll. Removing by a singleton set drops every null, not just the first. For
		// example, [a, null, b, null] gives [a, b], while an all-null array gives an empty one.
		List biomeList = new ArrayList(Arrays.asList(biomes));
		biomeList.removeAll(Collections.singleton(null));
		return ((BiomeGenBase[]) biomeList.toArray(new BiomeGenBase[biomeList.size()]));
	}

	/**
	 * Eleven boxes are built once in the constructor, and each reads its texture from offset 0,0.
	 */
	public static class ModelCricket extends ModelBase {
		ModelRenderer Arm1;
		ModelRenderer Head;
		ModelRenderer Arm2;
		ModelRenderer Leg1P1;
		ModelRenderer Leg1P2;
		ModelRenderer Leg1P3;
		ModelRenderer Leg1P4;
		ModelRenderer Leg2P1;
		ModelRenderer Leg2P2;
		ModelRenderer Leg2P3;
		ModelRenderer Leg2P4;

		public ModelCricket() {
			// The 64 by 32 texture size is repeated in every part's func_78787_b call, so the two
			// must change together.
			field_78090_t = 64;
			field_78089_u = 32;

			Arm1 = new ModelRenderer(this, 0, 0);
			Arm1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Arm1.func_78793_a(0F, 23F, -4F);
			Arm1.func_78787_b(64, 32);
			Arm1.field_78809_i = true;
			this.setRotation(Arm1, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(0F, 0F, 0F, 2, 2, 3);
			Head.func_78793_a(1F, 22F, -3F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			this.setRotation(Head, 0F, 0F, 0F);
			Arm2 = new ModelRenderer(this, 0, 0);
			Arm2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Arm2.func_78793_a(0F, 23F, 0F);
			Arm2.func_78787_b(64, 32);
			Arm2.field_78809_i = true;
			this.setRotation(Arm2, 0F, 0F, 0F);
			// Each leg climbs in three steps, from (3,23) to (4,22) to (5,21), then ends with a
			// 2-high box at (6,22). Leg1 sits at z -3 and Leg2 at z -1.
			Leg1P1 = new ModelRenderer(this, 0, 0);
			Leg1P1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Leg1P1.func_78793_a(3F, 23F, -3F);
			Leg1P1.func_78787_b(64, 32);
			Leg1P1.field_78809_i = true;
			this.setRotation(Leg1P1, 0F, 0F, 0F);
			Leg1P2 = new ModelRenderer(this, 0, 0);
			Leg1P2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Leg1P2.func_78793_a(4F, 22F, -3F);
			Leg1P2.func_78787_b(64, 32);
			Leg1P2.field_78809_i = true;
			this.setRotation(Leg1P2, 0F, 0F, 0F);
			Leg1P3 = new ModelRenderer(this, 0, 0);
			Leg1P3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Leg1P3.func_78793_a(5F, 21F, -3F);
			Leg1P3.func_78787_b(64, 32);
			Leg1P3.field_78809_i = true;
			this.setRotation(Leg1P3, 0F, 0F, 0F);
			Leg1P4 = new ModelRenderer(this, 0, 0);
			Leg1P4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Leg1P4.func_78793_a(6F, 22F, -3F);
			Leg1P4.func_78787_b(64, 32);
			Leg1P4.field_78809_i = true;
			this.setRotation(Leg1P4, 0F, 0F, 0F);
			Leg2P1 = new ModelRenderer(this, 0, 0);
			Leg2P1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Leg2P1.func_78793_a(3F, 23F, -1F);
			Leg2P1.func_78787_b(64, 32);
			Leg2P1.field_78809_i = true;
			this.setRotation(Leg2P1, 0F, 0F, 0F);
			Leg2P2 = new ModelRenderer(this, 0, 0);
			Leg2P2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Leg2P2.func_78793_a(4F, 22F, -1F);
			Leg2P2.func_78787_b(64, 32);
			Leg2P2.field_78809_i = true;
			this.setRotation(Leg2P2, 0F, 0F, 0F);
			Leg2P3 = new ModelRenderer(this, 0, 0);
			Leg2P3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Leg2P3.func_78793_a(5F, 21F, -1F);
			Leg2P3.func_78787_b(64, 32);
			Leg2P3.field_78809_i = true;
			this.setRotation(Leg2P3, 0F, 0F, 0F);
			Leg2P4 = new ModelRenderer(this, 0, 0);
			Leg2P4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Leg2P4.func_78793_a(6F, 22F, -1F);
			Leg2P4.func_78787_b(64, 32);
			Leg2P4.field_78809_i = true;
			this.setRotation(Leg2P4, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Arm1.func_78785_a(f5);
			Head.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Leg1P1.func_78785_a(f5);
			Leg1P2.func_78785_a(f5);
			Leg1P3.func_78785_a(f5);
			Leg1P4.func_78785_a(f5);
			Leg2P1.func_78785_a(f5);
			Leg2P2.func_78785_a(f5);
			Leg2P3.func_78785_a(f5);
			Leg2P4.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; every call in this class passes zeros.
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

	public static class Entitycricket extends EntityCreature {
		World world = null;

		public Entitycricket(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Wandering at speed 0.8, with priority 1, is the only AI task this class adds.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			// The third attribute is set to 0 only when func_110148_a returns it non-null, which
			// avoids dereferencing an absent attribute.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_70085_c(EntityPlayer player) {
			// super is called, but its result is discarded, so this reports true for every player.
			super.func_70085_c(player);
			return true;
		}

		/**
		 * Returns true whether or not a name was ever set.
		 */
		public boolean hasCustomNameTag() {
			return true;
		}

		// The game's rare drop, called by chance when a player kills the cricket.
		@Override
		protected void func_82164_bB() {
			dropRareDrop(0);
		}

		/**
		 * The argument i is ignored; each call drops exactly one item made from
		 * mcreator_cricketStatue.block.
		 */
		protected void dropRareDrop(int i) {
			this.func_145779_a(Item.func_150898_a(mcreator_cricketStatue.block), 1);
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack is built only to read its item back, so the count has no effect on
			// what is returned.
			return new ItemStack(mcreator_cricketItem.block, 1).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// Returns an empty string rather than a sound name, unlike the hurt and death sounds
			// below.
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

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
	}

}

/*
 * Adds a chameleon creature to the game: Forge registration, spawning, behaviour, drops and a
 * box-built model. `preInit` gets a free id, keeps it in `mobid` and reuses it for the global
 * entity entry, the mod entity entry and the spawn egg, then adds natural spawns across every
 * non-null biome. `load` binds a renderer that pairs `ModelChameleon` with a texture. The nested
 * entity sets its AI tasks in its constructor, drops statue and world blocks and gives an
 * achievement to the player who kills it. The model builds its cuboids once and draws each of them
 * on every render call.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_chameleon {

	/**
	 * Shared id written by `preInit`. The global entity entry, the mod entity entry and the egg
	 * map all use this one value, so it must be assigned before any of them runs.
	 */
	public static int mobid = 0;

	/**
	 * Passed to `registerModEntity` as the owning mod object. Nothing in this class assigns it.
	 */
	public Object instance;

	public mcreator_chameleon() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fetched first because the next three registrations all key on it. Reordering
		// them would register with the initial 0.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitychameleon.class,
				("chameleon"), mobid);
		// Tracking range 64, update frequency 1 and velocity updates on, in Forge's argument
		// order.
		EntityRegistry
				.registerModEntity(Entitychameleon.class, "chameleon",
						mobid, instance, 64, 1, true);

		// Adds a spawn-egg entry under the same id, with two colour constants for the egg's two
		// layers.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(
				mobid, 0xff00, 0xff0000));
		// Spawn weight 30 with groups of 4 to 10, as a creature, in every biome that `clean`
		// keeps.
		EntityRegistry.addSpawn(Entitychameleon.class, 30, 4, 10,
				EnumCreatureType.CREATURE,
				clean(BiomeGenBase.func_150565_n()));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The renderer has a shadow size of 0, so no shadow is drawn under the chameleon.
		RenderingRegistry.registerEntityRenderingHandler(
				Entitychameleon.class, new RenderLiving(Minecraft
						.func_71410_x().func_175598_ae(),
						new ModelChameleon(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The path has no domain prefix, so it resolves in the default resource
						// domain rather than the mod's own.
						return new ResourceLocation(
								("Chameleon.png"));
					}
				});
	}

	/**
	 * Copies the array into a mutable list because the list from `Arrays.asList` cannot shrink.
	 * `removeAll` with a singleton null then drops every null slot. For example, `[a, null, b,
	 * null]` comes back as `[a, b]`, and an all-null array gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	
	/**
	 * Returns 0 for any stack, so nothing here gives burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
    public static class Entitychameleon extends EntityCreature {
    	
    	/**
    	 * Keeps the world passed to the constructor so the entity's own methods can reach it.
    	 */
    	World world;

		public Entitychameleon (World world) {
			super(world);
	    	this.world = world;
	        // Experience value 5, and no fire immunity.
	        this.field_70728_aV = 5;
	        this.field_70178_ae = false;
	        this.func_94061_f(false);
	        // Target tasks and movement tasks sit in two separate lists. Within a list a lower
	        // number has higher priority, so the three prey-seeking target tasks at 1 outrank the
	        // revenge targeting at 2.
	        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true));
	        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
	        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
	        this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
	        // Tempt at speed 0.8 with an item from `Items`, and the trailing true makes the tempt
	        // react to the player's movement. Every movement task shares priority 1, so their
	        // mutex bits decide which ones can run together.
	        this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151034_e, true));
	        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
	        // Panic moves at 1.2, faster than the 0.8 used for wandering and tempting.
	        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
	        // Also hunts crickets and meal worms from other classes of this program. Their entity
	        // classes must exist at construction time.
	        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_cricket.Entitycricket.class, true));   
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
	        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_mealWorm.EntitymealWorm.class, true));   
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
    	/**
    	 * Movement speed 0.25, maximum health 10 and attack damage 1.
    	 */
    	@Override
    	protected void func_110147_ax() {
    		super.func_110147_ax();
    		// Calls `super` first so the base attributes exist before their base values are
    		// overwritten.
    		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Attack damage is only set when the map already holds it, because a plain
			// creature's attribute map may not register it, and this avoids a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

    	/**
    	 * Always reports true, whatever name is set.
    	 */
    	public boolean hasCustomNameTag() {
		   	return true;
	    }
    	
	    /**
	     * The game's rare drop, called by chance when a player kills the chameleon: it drops the
	     * statue.
	     */
	    protected void func_82164_bB()
	    {
	    	dropRareDrop(0);
	    }
	    
	    /**
	     * The `chance` argument is ignored. Every call drops exactly one item made from the statue
	     * block.
	     */
	    protected void dropRareDrop(int chance)
	    {
				this.func_145779_a(Item.func_150898_a(mcreator_chameleonStatue.block), 1);
	    }

		/**
		 * Builds a throwaway stack only to read back the item form of the chameleonWorld block.
		 * That item becomes the normal loot.
		 */
		protected Item func_146068_u(){
			{
				return new ItemStack(mcreator_chameleonWorld.block).func_77973_b();
			}
		}

		/**
		 * An empty string gives the chameleon no idle sound.
		 */
		protected String func_70639_aQ()
		{
			return "";
		}
	
	    /**
	     * Hurt and death sounds use the generic neutral keys, and the volume is fixed at 1 below.
	     */
	    protected String func_70621_aR()
	    {
	        return "game.neutral.hurt";
	    }
	
	    protected String func_70673_aS()
	    {
	        return "game.neutral.die";
	    }

    	/**
    	 * Only delegates, so lightning has the default effect.
    	 */
    	@Override
    	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
    		super.func_70077_a(entityLightningBolt);
    	}

    	/**
    	 * Only delegates, so falls do default damage.
    	 */
    	@Override
    	public void func_180430_e(float fallDistance, float damageMultiplier) {
    		super.func_180430_e(fallDistance, damageMultiplier);
    	}

    	/**
    	 * The player who caused the death gets the chameleonMurderer achievement; any other death
    	 * gives it to nobody.
    	 */
    	@Override
    	public void func_70645_a(DamageSource source) {
    		super.func_70645_a(source);
		    // The source entity is taken after `super` has run the normal death handling. For a
		    // projectile this is the shooter, and it is null for damage with no entity.
		    Entity entity = source.func_76346_g();
			{
				if(entity instanceof EntityPlayer)
					((EntityPlayer)entity).func_71064_a(mcreator_chameleonMurderer.achievement, 1);
			}
    	}

    	@Override
    	public boolean func_70085_c(EntityPlayer player) {
    		// The result of `super` is discarded, and the method always reports the interaction as
    		// handled.
    		super.func_70085_c(player);
		    
	     	return true;
	   	}
	    
	    
	    protected float func_70599_aP()
	    {
	        return 1f;
	    }
    }
    
    	/**
    	 * Model made of 23 cuboids. Every part reads texture offset 0,0 of a 64x32 sheet.
    	 */
    	public static class ModelChameleon extends ModelBase {
	  //fields
	    ModelRenderer Vail1;
	    /**
	     * Each part is a separate renderer with its own pivot and rotation, all drawn at the same
	     * scale.
	     */
	    ModelRenderer Vail2;
	    ModelRenderer Head;
	    ModelRenderer Eye1;
	    ModelRenderer Eye2;
	    ModelRenderer Body;
	    ModelRenderer Leg1;
	    ModelRenderer Foot1;
	    ModelRenderer Leg2;
	    ModelRenderer Foot2;
	    ModelRenderer Leg3;
	    ModelRenderer Foot3;
	    ModelRenderer Leg4;
	    ModelRenderer Foot4;
	    ModelRenderer Neck;
	    ModelRenderer Tail1;
	    ModelRenderer Tail2;
	    ModelRenderer Tail3;
	    ModelRenderer Tail4;
	    ModelRenderer Tail5;
	    ModelRenderer Skin1;
	    ModelRenderer Skin2;
	    ModelRenderer Skin3;
	  
	  public ModelChameleon()
	  {
	    // Texture sheet size. It must match the `setTextureSize` call on each part, or UVs would
	    // be scaled wrongly.
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	      // Box corner offsets are relative to the pivot set next. Sizes are in model pixels.
	      Vail1 = new ModelRenderer(this, 0, 0);
	      Vail1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      Vail1.func_78793_a(-5F, 17F, 0F);
	      Vail1.func_78787_b(64, 32);
	      Vail1.field_78809_i = true;
	      // Rotation values are radians about the pivot, so 1.078188 is about 62 degrees around z.
	      // Only `Vail1` and `Vail2` are tilted.
	      setRotation(Vail1, 0F, 0F, 1.078188F);
	      Vail2 = new ModelRenderer(this, 0, 0);
	      Vail2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      Vail2.func_78793_a(-5F, 18F, 0F);
	      Vail2.func_78787_b(64, 32);
	      Vail2.field_78809_i = true;
	      setRotation(Vail2, 0.0371786F, 0.0371786F, 2.416618F);
	      Head = new ModelRenderer(this, 0, 0);
	      Head.func_78789_a(0F, 0F, 0F, 4, 3, 5);
	      Head.func_78793_a(-7F, 18F, -2F);
	      Head.func_78787_b(64, 32);
	      Head.field_78809_i = true;
	      setRotation(Head, 0F, 0F, 0F);
	      Eye1 = new ModelRenderer(this, 0, 0);
	      Eye1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      Eye1.func_78793_a(-7F, 18F, 3F);
	      Eye1.func_78787_b(64, 32);
	      Eye1.field_78809_i = true;
	      setRotation(Eye1, 0F, 0F, 0F);
	      Eye2 = new ModelRenderer(this, 0, 0);
	      Eye2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      Eye2.func_78793_a(-7F, 18F, -3F);
	      Eye2.func_78787_b(64, 32);
	      Eye2.field_78809_i = true;
	      setRotation(Eye2, 0F, 0F, 0F);
	      Body = new ModelRenderer(this, 0, 0);
	      Body.func_78789_a(0F, 0F, 0F, 7, 3, 5);
	      Body.func_78793_a(-2F, 18F, -2F);
	      Body.func_78787_b(64, 32);
	      Body.field_78809_i = true;
	      setRotation(Body, 0F, 0F, 0F);
	      Leg1 = new ModelRenderer(this, 0, 0);
	      Leg1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      Leg1.func_78793_a(-2F, 21F, 2F);
	      Leg1.func_78787_b(64, 32);
	      Leg1.field_78809_i = true;
	      setRotation(Leg1, 0F, 0F, 0F);
	      Foot1 = new ModelRenderer(this, 0, 0);
	      Foot1.func_78789_a(0F, 0F, 0F, 3, 1, 1);
	      Foot1.func_78793_a(-3F, 23F, 2F);
	      Foot1.func_78787_b(64, 32);
	      Foot1.field_78809_i = true;
	      setRotation(Foot1, 0F, 0F, 0F);
	      Leg2 = new ModelRenderer(this, 0, 0);
	      Leg2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      Leg2.func_78793_a(-2F, 21F, -2F);
	      Leg2.func_78787_b(64, 32);
	      Leg2.field_78809_i = true;
	      setRotation(Leg2, 0F, 0F, 0F);
	      Foot2 = new ModelRenderer(this, 0, 0);
	      // The box starts at z -4 while the pivot stays at z 2, so the foot lands at z -2. That
	      // lines up with `Leg2` at z -2, although `Foot1` and `Foot2` share the same pivot.
	      Foot2.func_78789_a(0F, 0F, -4F, 3, 1, 1);
	      Foot2.func_78793_a(-3F, 23F, 2F);
	      Foot2.func_78787_b(64, 32);
	      Foot2.field_78809_i = true;
	      setRotation(Foot2, 0F, 0F, 0F);
	      Leg3 = new ModelRenderer(this, 0, 0);
	      Leg3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      Leg3.func_78793_a(4F, 21F, 2F);
	      Leg3.func_78787_b(64, 32);
	      Leg3.field_78809_i = true;
	      setRotation(Leg3, 0F, 0F, 0F);
	      Foot3 = new ModelRenderer(this, 0, 0);
	      Foot3.func_78789_a(0F, 0F, 0F, 3, 1, 1);
	      Foot3.func_78793_a(3F, 23F, 2F);
	      Foot3.func_78787_b(64, 32);
	      Foot3.field_78809_i = true;
	      setRotation(Foot3, 0F, 0F, 0F);
	      Leg4 = new ModelRenderer(this, 0, 0);
	      Leg4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      Leg4.func_78793_a(4F, 21F, -2F);
	      Leg4.func_78787_b(64, 32);
	      Leg4.field_78809_i = true;
	      setRotation(Leg4, 0F, 0F, 0F);
	      Foot4 = new ModelRenderer(this, 0, 0);
	      // Same trick as `Foot2`: pivot z 2 plus offset -4 puts the foot at z -2, under `Leg4`.
	      Foot4.func_78789_a(0F, 0F, -4F, 3, 1, 1);
	      Foot4.func_78793_a(3F, 23F, 2F);
	      Foot4.func_78787_b(64, 32);
	      Foot4.field_78809_i = true;
	      setRotation(Foot4, 0F, 0F, 0F);
	      Neck = new ModelRenderer(this, 0, 0);
	      Neck.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      Neck.func_78793_a(-3F, 19F, -1F);
	      Neck.func_78787_b(64, 32);
	      Neck.field_78809_i = true;
	      setRotation(Neck, 0F, 0F, 0F);
	      Tail1 = new ModelRenderer(this, 0, 0);
	      Tail1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      Tail1.func_78793_a(5F, 18F, 0F);
	      Tail1.func_78787_b(64, 32);
	      Tail1.field_78809_i = true;
	      setRotation(Tail1, 0F, 0F, 0F);
	      Tail2 = new ModelRenderer(this, 0, 0);
	      Tail2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      Tail2.func_78793_a(6F, 19F, 0F);
	      Tail2.func_78787_b(64, 32);
	      Tail2.field_78809_i = true;
	      setRotation(Tail2, 0F, 0F, 0F);
	      Tail3 = new ModelRenderer(this, 0, 0);
	      Tail3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      Tail3.func_78793_a(7F, 20F, 0F);
	      Tail3.func_78787_b(64, 32);
	      Tail3.field_78809_i = true;
	      setRotation(Tail3, 0F, 0F, 0F);
	      Tail4 = new ModelRenderer(this, 0, 0);
	      Tail4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      Tail4.func_78793_a(6F, 22F, 0F);
	      Tail4.func_78787_b(64, 32);
	      Tail4.field_78809_i = true;
	      setRotation(Tail4, 0F, 0F, 0F);
	      Tail5 = new ModelRenderer(this, 0, 0);
	      Tail5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      Tail5.func_78793_a(5F, 21F, 0F);
	      Tail5.func_78787_b(64, 32);
	      Tail5.field_78809_i = true;
	      setRotation(Tail5, 0F, 0F, 0F);
	      Skin1 = new ModelRenderer(this, 0, 0);
	      Skin1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	      Skin1.func_78793_a(-6F, 21F, 0F);
	      Skin1.func_78787_b(64, 32);
	      Skin1.field_78809_i = true;
	      setRotation(Skin1, 0F, 0F, 0F);
	      Skin2 = new ModelRenderer(this, 0, 0);
	      Skin2.func_78789_a(0F, 0F, 0F, 5, 1, 1);
	      Skin2.func_78793_a(-1F, 21F, 0F);
	      Skin2.func_78787_b(64, 32);
	      Skin2.field_78809_i = true;
	      setRotation(Skin2, 0F, 0F, 0F);
	      Skin3 = new ModelRenderer(this, 0, 0);
	      Skin3.func_78789_a(0F, 0F, 0F, 5, 1, 1);
	      Skin3.func_78793_a(-1F, 17F, 0F);
	      Skin3.func_78787_b(64, 32);
	      Skin3.field_78809_i = true;
	      setRotation(Skin3, 0F, 0F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Angles are refreshed before any part is drawn. Each part is then rendered with `f5` as
	    // the scale factor.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Vail1.func_78785_a(f5);
	    Vail2.func_78785_a(f5);
	    Head.func_78785_a(f5);
	    Eye1.func_78785_a(f5);
	    Eye2.func_78785_a(f5);
	    Body.func_78785_a(f5);
	    Leg1.func_78785_a(f5);
	    Foot1.func_78785_a(f5);
	    Leg2.func_78785_a(f5);
	    Foot2.func_78785_a(f5);
	    Leg3.func_78785_a(f5);
	    Foot3.func_78785_a(f5);
	    Leg4.func_78785_a(f5);
	    Foot4.func_78785_a(f5);
	    Neck.func_78785_a(f5);
	    Tail1.func_78785_a(f5);
	    Tail2.func_78785_a(f5);
	    Tail3.func_78785_a(f5);
	    Tail4.func_78785_a(f5);
	    Tail5.func_78785_a(f5);
	    Skin1.func_78785_a(f5);
	    Skin2.func_78785_a(f5);
	    Skin3.func_78785_a(f5);
	  }
	  
	  /**
	   * Sets the three rotation angles in radians about the part's pivot. They stay fixed because
	   * nothing in this model changes them later.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {	    
		  // Only delegates, so no limbs or head move with walking or looking.
		  super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }

    }
}

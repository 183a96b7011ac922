/*
 * Checks the chameleon and the cricket: their attribute values and AI tasks, and what they drop
 * and whether the achievement is given, depending on the killer and a stubbed random. It also
 * checks how a five-block fall changes their health, and the slime particle each armour piece
 * spawns per tick. Each test gets its own world and player, since JUnit creates a new instance for
 * each test method.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class MobsTest {

	@BeforeClass
	public static void load() throws Exception {
		ChameleonCraftTest.load();
	}

	private final World world = ChameleonCraftTest.world();
	private final EntityPlayer player = new EntityPlayer(world, "Steve");

	@Test
	public void chameleonAttributesAndTasks() {
		mcreator_chameleon.Entitychameleon chameleon = new mcreator_chameleon.Entitychameleon(world);
		// For the chameleon, field_111267_a is 10 and field_111263_d is 0.25, and field_111264_e
		// is absent, which is why the mealworm checks for null before setting it.
		assertEquals(10, chameleon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.25, chameleon.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertNull(chameleon.func_110148_a(SharedMonsterAttributes.field_111264_e));
		List<Object> prey = new ArrayList<Object>();
		// Targets are read from args[1] of each nearest-attackable-target task in the tasks map's
		// iteration order, so the expected order matters: silverfish, cricket, mealworm.
		for (Map.Entry<Integer, EntityAIBase> task : chameleon.field_70715_bh.tasks)
			if (task.getValue() instanceof EntityAINearestAttackableTarget)
				prey.add(task.getValue().args[1]);
		assertEquals(Arrays.asList(EntitySilverfish.class, mcreator_cricket.Entitycricket.class, mcreator_mealWorm.EntitymealWorm.class), prey);
		boolean tempted = false;
		// Passes if any tempt task has Items.field_151034_e as its third argument.
		for (Map.Entry<Integer, EntityAIBase> task : chameleon.field_70714_bg.tasks)
			tempted |= task.getValue() instanceof EntityAITempt && task.getValue().args[2] == Items.field_151034_e;
		assertTrue(tempted);
	}

	@Test
	public void chameleonKilledByPlayerDropsItsBlockAndGivesTheAchievement() {
		mcreator_chameleon.Entitychameleon chameleon = new mcreator_chameleon.Entitychameleon(world);
		// 0.99 misses the statue chance, which leaves only the chameleonWorld block, and the
		// player's count for the achievement becomes 1.
		chameleon.field_70146_Z = ElementsTest.floats(0.99F);
		chameleon.func_70645_a(DamageSource.func_76365_a(player));
		assertEquals(Arrays.asList(ElementsTest.item(mcreator_chameleonWorld.block)), ElementsTest.drops(world));
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_chameleonMurderer.achievement));
	}

	@Test
	public void chameleonDeadOfAnythingElseGivesNoAchievementNorStatue() {
		mcreator_chameleon.Entitychameleon chameleon = new mcreator_chameleon.Entitychameleon(world);
		chameleon.field_70146_Z = ElementsTest.floats(0F);
		// A non-player death with the chance met (0) still drops only the chameleonWorld block and
		// no statue, and the player's stats stay empty.
		chameleon.func_70645_a(DamageSource.field_76377_j);
		assertEquals(Arrays.asList(ElementsTest.item(mcreator_chameleonWorld.block)), ElementsTest.drops(world));
		assertTrue(player.stats.isEmpty());
	}

	@Test
	public void chameleonAndCricketDropTheirStatueWhenTheChanceIsMet() {
		mcreator_chameleon.Entitychameleon chameleon = new mcreator_chameleon.Entitychameleon(world);
		chameleon.field_70146_Z = ElementsTest.floats(0F);
		chameleon.func_70645_a(DamageSource.func_76365_a(player));
		mcreator_cricket.Entitycricket cricket = new mcreator_cricket.Entitycricket(world);
		cricket.field_70146_Z = ElementsTest.floats(0F);
		cricket.func_70645_a(DamageSource.func_76365_a(player));
		// Drops arrive in kill order, with each mob's normal drop before its statue.
		assertEquals(Arrays.asList(ElementsTest.item(mcreator_chameleonWorld.block), ElementsTest.item(mcreator_chameleonStatue.block),
				mcreator_cricketItem.block, ElementsTest.item(mcreator_cricketStatue.block)), ElementsTest.drops(world));
	}

	@Test
	public void cricketHasOneHealthAndDropsItsItem() {
		mcreator_cricket.Entitycricket cricket = new mcreator_cricket.Entitycricket(world);
		assertEquals(1, cricket.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		cricket.field_70146_Z = ElementsTest.floats(0.99F);
		cricket.func_70645_a(DamageSource.func_76365_a(player));
		assertEquals(Arrays.asList(mcreator_cricketItem.block), ElementsTest.drops(world));
	}

	@Test
	public void fallOfFiveBlocksCostsTwoHealthOnce() {
		mcreator_chameleon.Entitychameleon chameleon = new mcreator_chameleon.Entitychameleon(world);
		// Worked numbers: the chameleon goes from 10 to 8 health, while the cricket starts at 1,
		// so the same loss takes it to zero or below.
		chameleon.func_180430_e(5, 1);
		assertEquals(8, chameleon.func_110143_aJ(), 0);
		mcreator_cricket.Entitycricket cricket = new mcreator_cricket.Entitycricket(world);
		cricket.func_180430_e(5, 1);
		assertTrue(cricket.func_110143_aJ() <= 0);
	}

	@Test
	public void armourSpawnsSlimeInTheWearersBlock() {
		player.field_70165_t = -0.5;
		player.field_70163_u = 64.0;
		player.field_70161_v = 2.7;
		mcreator_chameleonArmor.helmet.onArmorTick(world, player, null);
		// The particle lands at the floor of each coordinate: -0.5 becomes -1.0, 64.0 stays, and
		// 2.7 becomes 2.0.
		assertEquals(Arrays.asList(EnumParticleTypes.SLIME, -1.0, 64.0, 2.0), Arrays.asList(world.particles.get(0)).subList(0, 4));
		mcreator_chameleonArmor.body.onArmorTick(world, player, null);
		mcreator_chameleonArmor.legs.onArmorTick(world, player, null);
		mcreator_chameleonArmor.boots.onArmorTick(world, player, null);
		// Each of the four pieces adds exactly one particle per tick.
		assertEquals(4, world.particles.size());
	}
}

// Stand-in for Forge's EntityRegistry: keeps entity ids and names and adds spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class, Registration> GLOBAL_ENTITIES = new LinkedHashMap<Class, Registration>();
	public static final Map<Class, Registration> MOD_ENTITIES = new LinkedHashMap<Class, Registration>();
	private static int lastId = 0;

	/**
	 * This counts up from 1 and never checks for ids that are already taken, whereas Forge returns
	 * a global entity id that is still free.
	 */
	public static int findGlobalUniqueEntityId() {
		return ++lastId;
	}

	/**
	 * This only records the name and id, whereas Forge also enters the entity into the game's
	 * entity list.
	 */
	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		GLOBAL_ENTITIES.put(entityClass, new Registration(name, id, null, 0, 0, false));
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		MOD_ENTITIES.put(entityClass, new Registration(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class Registration {
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		Registration(String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}

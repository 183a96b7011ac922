// Stand-in for Forge's BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, Set<Type>> TYPES = new LinkedHashMap<BiomeGenBase, Set<Type>>();

	public static void registerBiomeType(BiomeGenBase biome, Type... types) {
		if (!TYPES.containsKey(biome))
			TYPES.put(biome, EnumSet.noneOf(Type.class));
		for (Type type : types)
			TYPES.get(biome).add(type);
	}

	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		Set<Type> types = TYPES.get(biome);
		// An unregistered biome gives an empty array here, while Forge first guesses types for it.
		return types == null ? new Type[0] : types.toArray(new Type[types.size()]);
	}

	public enum Type {
		FOREST
	}
}

/*
 * Client-side proxy whose registerRenderers forwards the call to each of the fifteen element
 * objects held by the ChameleonCraft instance it is given; ChameleonCraftTest expects
 * ChameleonCraft.proxy to be this class after a client load.
 */
package mod.mcreator;

public class ClientProxyChameleonCraft extends CommonProxyChameleonCraft {
	@Override
	public void registerRenderers(ChameleonCraft ins) {
		// Each listed field of ins must already be set when this runs, or the call throws
		// NullPointerException.
		ins.chameleon.registerRenderers();
		ins.chameleonMurderer.registerRenderers();
		ins.chameleonWorld.registerRenderers();
		ins.chameleonBiome.registerRenderers();
		ins.chameleonArmor.registerRenderers();
		ins.chameleonDirt.registerRenderers();
		ins.cricket.registerRenderers();
		ins.chameleonMenu.registerRenderers();
		ins.chameleonStatue.registerRenderers();
		ins.chmeleonItem.registerRenderers();
		ins.cricketItem.registerRenderers();
		ins.cricketStatue.registerRenderers();
		ins.mealWorm.registerRenderers();
		ins.mealWormStatue.registerRenderers();
		ins.mealwormItem.registerRenderers();
	}
}

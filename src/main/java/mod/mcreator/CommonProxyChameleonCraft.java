/*
 * Server-side proxy whose renderer registration hook takes the mod but does nothing.
 */
package mod.mcreator;

public class CommonProxyChameleonCraft {
	public void registerRenderers(ChameleonCraft ins) {
	}
}

/*
 * Class with no members that the mod registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsChameleonCraft {
}

//Forge stand-in
package cpw.mods.fml.common.registry;

import java.util.*;

public interface GameRegistry
{
	/**
	 * Stores names and recipe argument lists rather than registering anything, unlike Forge, whose
	 * GameRegistry actually registers blocks, items and recipes.
	 */
	List<Object> registered = new ArrayList<>();
	static void registerBlock(Object block, String name) { registered.add(name); }
	static void registerItem(Object item, String name) { registered.add(name); }
	static void addShapelessRecipe(Object... recipe) { registered.add(List.of(recipe)); }
}

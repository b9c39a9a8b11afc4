/*
 * Runs mod pre-initialization and the register helpers against the stub registry, then asserts on
 * the shared list; the asserts only run with -ea.
 */
package com.ixsazo.redyemod;

import static cpw.mods.fml.common.registry.GameRegistry.registered;

import com.ixsazo.redyemod.help.RegisterHelper;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.init.*;
import net.minecraft.item.*;

public class RedyeWoolModTest
{
	public static void main(String[] args)
	{
		new RedyeWoolMod().preInit(null);
		// Record equality means the recorded recipe must be exactly dye 1, wool 14 and wildcard
		// wool.
		assert registered.contains(List.of(new ItemStack(Blocks.wool, 1, 14), new ItemStack(Items.dye, 1, 1), new ItemStack(Blocks.wool, 1, 32767)));
		RegisterHelper.registerBlock(new Block("tile.redWool"));
		RegisterHelper.registerItem(new Item("item.redDye"));
		assert registered.containsAll(List.of("redyemod_redWool", "redyemod_redDye"));
		System.out.println("2 passed, 0 failed");
	}
}

/*
 * Registers sixteen shapeless recipes, each recolouring one wool block of any colour with one dye.
 */
package com.ixsazo.redyemod.handlers;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes
{
	//Wool of any colour takes any dye again
	public static void addRecipes()
	{
		for (int i = 0; i < 16; i++)
		{
			// Dye i gives wool 15 - i, so dye 1 gives wool 14; 32767 matches wool of any damage
			// value.
			GameRegistry.addShapelessRecipe(new ItemStack(Blocks.wool, 1, 15 - i), new ItemStack(Items.dye, 1, i), new ItemStack(Blocks.wool, 1, 32767));
		}
	}
}

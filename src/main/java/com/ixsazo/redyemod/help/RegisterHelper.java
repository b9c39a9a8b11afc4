package com.ixsazo.redyemod.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Unlocalized names must be set before registering; tile.redWool registers as redyemod_redWool,
 * and names under five characters throw.
 */
public class RegisterHelper
{
	//Block registering helper
	public static void registerBlock(Block block)
	{
		GameRegistry.registerBlock(block, "redyemod_" + block.func_149739_a().substring(5)); // drops the "tile." prefix of the unlocalized name
	}
	
	//Item registering helper
	public static void registerItem(Item item)
	{
		GameRegistry.registerItem(item, "redyemod_" + item.func_77658_a().substring(5)); // drops the "item." prefix of the unlocalized name
	}
}

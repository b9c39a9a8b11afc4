/*
 * Mod entry class loaded by Forge Mod Loader; its only work happens at pre-initialization.
 */
package com.ixsazo.redyemod;

import com.ixsazo.redyemod.handlers.ModRecipes;
import com.ixsazo.redyemod.help.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Id and version come from Reference.
 */
@Mod(modid = Reference.MODID, version = Reference.VERSION)
public class RedyeWoolMod 
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModRecipes.addRecipes();
	}
}

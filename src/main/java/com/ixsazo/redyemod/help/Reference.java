/*
 * Holds constants shared across the mod, including the mod id and version.
 */
package com.ixsazo.redyemod.help;

public class Reference
{
	// General Global Definitions
	public static final String MODID = "redyemod";
	public static final String VERSION = "1.1";
}

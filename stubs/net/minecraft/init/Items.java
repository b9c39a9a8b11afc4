//Minecraft stand-in
package net.minecraft.init;

public enum Items { dye }

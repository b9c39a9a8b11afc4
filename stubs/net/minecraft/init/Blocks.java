//Minecraft stand-in
package net.minecraft.init;

public enum Blocks { wool }

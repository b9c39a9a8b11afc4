//Minecraft stand-in
package net.minecraft.block;

public record Block(String func_149739_a) {}

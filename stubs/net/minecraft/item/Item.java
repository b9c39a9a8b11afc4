//Minecraft stand-in
package net.minecraft.item;

public record Item(String func_77658_a) {}

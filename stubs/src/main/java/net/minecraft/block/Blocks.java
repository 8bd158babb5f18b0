// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

/**
 * Only air and obsidian exist here, unlike Minecraft's full block list.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(null).setRegistryName("minecraft:air");
	public static final Block field_150343_Z = new Block(null).setRegistryName("minecraft:obsidian");
}

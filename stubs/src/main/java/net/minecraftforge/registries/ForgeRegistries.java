// Stand-in for Forge 36.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/** Holds from the start the vanilla entries that the mod names, as the game's bootstrap registers them. */
public class ForgeRegistries {
	/**
	 * Forge has many more registries than these three.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Blocks.field_150350_a, Blocks.field_150343_Z);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new Item(new Item.Properties()).setRegistryName("minecraft:golden_sword"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new SoundEvent().setRegistryName("minecraft:item.armor.equip_netherite"));
}

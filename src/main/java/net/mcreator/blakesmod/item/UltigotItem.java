/*
 * Supplies the ultigot item under sortid 33, lowest of the elements shown, so it enters the items
 * list ahead of ultigems at 69 and the igniter at 92.
 */
package net.mcreator.blakesmod.item;

import net.mcreator.blakesmod.BlakesModModElements;
import net.mcreator.blakesmod.itemgroup.UltitabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "ultigot", listed in the mod tab.
 */
@BlakesModModElements.ModElement.Tag
public class UltigotItem extends BlakesModModElements.ModElement {
	/**
	 * This field is null until Forge registers "ultigot".
	 */
	@ObjectHolder("blakes_mod:ultigot")
	public static final Item item = null;
	public UltigotItem(BlakesModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new Item, and the tab is read at that moment.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltitabItemGroup.tab)).setRegistryName("ultigot"));
	}
}

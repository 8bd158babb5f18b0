/*
 * Supplies the ultigems item under sortid 69, so its supplier follows those of lower elements such
 * as ultigot at 33.
 */
package net.mcreator.blakesmod.item;

import net.mcreator.blakesmod.BlakesModModElements;
import net.mcreator.blakesmod.itemgroup.UltitabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "ultigems", listed in the mod tab.
 */
@BlakesModModElements.ModElement.Tag
public class UltigemsItem extends BlakesModModElements.ModElement {
	/**
	 * This field is null until Forge registers "ultigems".
	 */
	@ObjectHolder("blakes_mod:ultigems")
	public static final Item item = null;
	public UltigemsItem(BlakesModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// UltitabItemGroup.tab is read when Forge calls the supplier, not when initElements adds
		// it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltitabItemGroup.tab)).setRegistryName("ultigems"));
	}
}

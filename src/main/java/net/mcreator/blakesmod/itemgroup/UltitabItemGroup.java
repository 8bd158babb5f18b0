/*
 * Defines a mod element whose initElements builds a creative item group named "tabultitab" and
 * stores it in the static tab field, with a stack of UltigotItem.item as its icon and a search bar
 * on the client.
 */
package net.mcreator.blakesmod.itemgroup;

import net.mcreator.blakesmod.BlakesModModElements;
import net.mcreator.blakesmod.item.UltigotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlakesModModElements.ModElement.Tag
public class UltitabItemGroup extends BlakesModModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading tab must run after that call.
	 */
	public static ItemGroup tab;
	public UltitabItemGroup(BlakesModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabultitab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// UltigotItem.item must be set before the tab icon is first requested.
				return new ItemStack(UltigotItem.item);
			}

			// Client-only; returning true turns on the search bar for this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

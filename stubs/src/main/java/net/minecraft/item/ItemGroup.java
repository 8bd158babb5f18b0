// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("golden_sword")));
		}
	};
	private final String label;
	private String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String func_200300_c() {
		return label;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String func_78015_f() {
		return background;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false here, while Minecraft's returns true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}

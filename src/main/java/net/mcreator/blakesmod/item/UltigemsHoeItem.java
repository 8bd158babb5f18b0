/*
 * Adds a single HoeItem supplier to the element list, built on an anonymous IItemTier that returns
 * fixed values. The item field points at the finished hoe only after Forge injects it following
 * registration.
 */
package net.mcreator.blakesmod.item;

import net.mcreator.blakesmod.BlakesModModElements;
import net.mcreator.blakesmod.itemgroup.UltitabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one hoe whose repair ingredient is UltigemsItem.item.
 */
@BlakesModModElements.ModElement.Tag
public class UltigemsHoeItem extends BlakesModModElements.ModElement {
	/**
	 * Null until the item registered as blakes_mod:ultigems_hoe is injected.
	 */
	@ObjectHolder("blakes_mod:ultigems_hoe")
	public static final Item item = null;
	public UltigemsHoeItem(BlakesModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The tier shares 250, 6, 2 and 14 with the other ultigems tools and returns 0 from
		// func_200929_c. The int 0 and -3f after the tier are the HoeItem constructor's damage and
		// speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// UltigemsItem.item is read on each request, so a null appears only before that
				// item is registered.
				return Ingredient.func_193369_a(new ItemStack(UltigemsItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UltitabItemGroup.tab)) {
		}.setRegistryName("ultigems_hoe"));
	}
}

/*
 * Adds a single AxeItem supplier to the element list, built on an anonymous IItemTier whose
 * methods all return fixed values. The finished item becomes reachable through the item field once
 * Forge fills it after registration.
 */
package net.mcreator.blakesmod.item;

import net.mcreator.blakesmod.BlakesModModElements;
import net.mcreator.blakesmod.itemgroup.UltitabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one axe whose repair ingredient is UltigemsItem.item.
 */
@BlakesModModElements.ModElement.Tag
public class UltigemsAxeItem extends BlakesModModElements.ModElement {
	/**
	 * Null until the item registered as blakes_mod:ultigems_axe is injected.
	 */
	@ObjectHolder("blakes_mod:ultigems_axe")
	public static final Item item = null;
	public UltigemsAxeItem(BlakesModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The tier values 250, 6, 2 and 14 match the other ultigems tools; only func_200929_c
		// differs, returning 7 here. The 1F and -3f after the tier are the AxeItem constructor's
		// damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// UltigemsItem.item is read each time the ingredient is requested, so it is null
				// only before that item is registered.
				return Ingredient.func_193369_a(new ItemStack(UltigemsItem.item));
			}
		}, 1F, -3f, new Item.Properties().func_200916_a(UltitabItemGroup.tab)) {
		}.setRegistryName("ultigems_axe"));
	}
}

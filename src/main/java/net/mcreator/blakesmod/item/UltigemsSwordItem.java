/*
 * Adds a single SwordItem supplier to the element list, built on an anonymous IItemTier with fixed
 * return values. The item field refers to the registered sword only once Forge has injected it
 * after registration.
 */
package net.mcreator.blakesmod.item;

import net.mcreator.blakesmod.BlakesModModElements;
import net.mcreator.blakesmod.itemgroup.UltitabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one sword whose repair ingredient is UltigemsItem.item.
 */
@BlakesModModElements.ModElement.Tag
public class UltigemsSwordItem extends BlakesModModElements.ModElement {
	/**
	 * Null until the item registered as blakes_mod:ultigems_sword is injected.
	 */
	@ObjectHolder("blakes_mod:ultigems_sword")
	public static final Item item = null;
	public UltigemsSwordItem(BlakesModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the other ultigems tools except func_200929_c, which
		// returns 4. The 3 and -3f after the tier are the SwordItem constructor's damage and speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(UltitabItemGroup.tab)) {
		}.setRegistryName("ultigems_sword"));
	}
}

/*
 * Adds a single SwordItem supplier to the element list, built from an anonymous IItemTier with
 * fixed values and an anonymous subclass that overrides the tooltip method. The item field refers
 * to the registered sword only once Forge injects it under blakes_mod:ultisword, so code running
 * earlier sees null.
 */
package net.mcreator.blakesmod.item;

import java.util.List;

import net.mcreator.blakesmod.BlakesModModElements;
import net.mcreator.blakesmod.itemgroup.UltitabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single sword, repaired with UltigotItem.item, that carries a custom tooltip line.
 */
@BlakesModModElements.ModElement.Tag
public class UltiswordItem extends BlakesModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as blakes_mod:ultisword.
	 */
	@ObjectHolder("blakes_mod:ultisword")
	public static final Item item = null;
	public UltiswordItem(BlakesModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The tier returns 122008, 4f, 120006.8f, 1 and 2. The 3 and 96f after it are the
		// SwordItem constructor's damage and speed arguments, and the properties add
		// func_234689_a_ as on the ultipick.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122008;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 120006.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// UltigotItem.item is looked up on each call, so the ingredient reflects that item
				// as soon as registration has set it.
				return Ingredient.func_193369_a(new ItemStack(UltigotItem.item));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(UltitabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the base method first keeps its tooltip lines ahead of the custom "Its
				// REALLY powerful" line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Its REALLY powerful"));
			}
		}.setRegistryName("ultisword"));
	}
}

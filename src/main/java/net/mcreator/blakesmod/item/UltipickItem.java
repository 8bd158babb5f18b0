/*
 * Adds a single PickaxeItem supplier to the element list, built from an anonymous IItemTier with
 * fixed values and an anonymous subclass that overrides the tooltip method. The item field refers
 * to the registered pickaxe only after Forge injects it under blakes_mod:ultipick, so reading it
 * earlier yields null.
 */
package net.mcreator.blakesmod.item;

import java.util.List;

import net.mcreator.blakesmod.BlakesModModElements;
import net.mcreator.blakesmod.itemgroup.UltitabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single pickaxe, repaired with UltigotItem.item, that carries a custom tooltip line.
 */
@BlakesModModElements.ModElement.Tag
public class UltipickItem extends BlakesModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as blakes_mod:ultipick.
	 */
	@ObjectHolder("blakes_mod:ultipick")
	public static final Item item = null;
	public UltipickItem(BlakesModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The tier returns 2032, 8999f, 6f, 8999 and 8999, all far above the ultigems tools' 250,
		// 6, 0, 2 and 14. The 1 and -3f after the tier are the PickaxeItem constructor's damage
		// and speed arguments, and the properties also call func_234689_a_, which the ultigems
		// tools do not.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 8999f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8999;
			}

			public int func_200927_e() {
				return 8999;
			}

			public Ingredient func_200924_f() {
				// UltigotItem.item is read when the ingredient is requested, not when the tier is
				// built, so it works as long as that item is registered by then.
				return Ingredient.func_193369_a(new ItemStack(UltigotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UltitabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip is filled first, so "its VERY fast" is always the last line
				// added by this method.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("its VERY fast"));
			}
		}.setRegistryName("ultipick"));
	}
}

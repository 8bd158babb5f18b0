/*
 * Registers four armor items, one each for the head, chest, legs and feet slots. All four share
 * one IArmorMaterial built inside initElements. Each item is added to the element list as a
 * supplier, so the ArmorItem is created only when that supplier runs. Its registry name matches
 * one of the four ObjectHolder fields, which stay null until the registry fills them. For the same
 * reason, the material's repair ingredient reads UltigotItem.item only when it is asked for. Every
 * piece appends one tooltip line and picks its texture file from the slot being drawn.
 */
package net.mcreator.blakesmod.item;

import java.util.List;

import net.mcreator.blakesmod.BlakesModModElements;
import net.mcreator.blakesmod.itemgroup.UltitabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlakesModModElements.ModElement.Tag
public class UltiarmorItem extends BlakesModModElements.ModElement {
	/**
	 * Forge injects these four fields after registration by matching the blakes_mod namespace plus
	 * the name given to setRegistryName below. Any code that reads them before then sees null.
	 */
	@ObjectHolder("blakes_mod:ultiarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blakes_mod:ultiarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blakes_mod:ultiarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blakes_mod:ultiarmor_boots")
	public static final Item boots = null;
	public UltiarmorItem(BlakesModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b index and scales it by 1000:
				// index 0 gives 13 * 1000 = 13000, and index 2 gives 16000. An index outside 0..3
				// makes the array lookup throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 0 returns 200 and indices 1 to
				// 3 return 999.
				return new int[]{200, 999, 999, 999}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// UltigotItem.item is read on every call, not when the material is built. It is
				// null only if this is called before registration fills it.
				return Ingredient.func_193369_a(new ItemStack(UltigotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultiarmor";
			}

			public float func_200901_e() {
				return 4.2f;
			}

			public float func_230304_f_() {
				return 2.2f;
			}
		};
		// Each piece is its own anonymous ArmorItem subclass; the four differ only in the slot
		// passed here and the registry name set after the body.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltitabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added first, so the custom line always lands after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("its SUPER OP"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered, not on which piece this is: LEGS
				// yields ultiarmor_layer_2.png and any other slot yields ultiarmor_layer_1.png.
				return "blakes_mod:textures/models/armor/ultiarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultiarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltitabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("its SUPER OP"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blakes_mod:textures/models/armor/ultiarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultiarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltitabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("its SUPER OP"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blakes_mod:textures/models/armor/ultiarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultiarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltitabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("its SUPER OP"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blakes_mod:textures/models/armor/ultiarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultiarmor_boots"));
	}
}

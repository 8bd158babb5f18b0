/*
 * Registers four armor pieces, for the head, chest, legs and feet slots, that share one
 * IArmorMaterial repaired with UltigemsItem.item. Each piece is added to the element list as a
 * supplier. Its registry name matches one of the four ObjectHolder fields, which Forge fills once
 * registration is done. Unlike the ultiarmor set, these pieces add no tooltip line and are placed
 * in ItemGroup.field_78037_j instead of UltitabItemGroup.tab.
 */
package net.mcreator.blakesmod.item;

import net.mcreator.blakesmod.BlakesModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlakesModModElements.ModElement.Tag
public class UltigemsArmorItem extends BlakesModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as blakes_mod:ultigems_armor_helmet; the other
	 * three fields follow the same rule with their own names.
	 */
	@ObjectHolder("blakes_mod:ultigems_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blakes_mod:ultigems_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blakes_mod:ultigems_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blakes_mod:ultigems_armor_boots")
	public static final Item boots = null;
	public UltigemsArmorItem(BlakesModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a base value for each slot index by 15, so indices 0 to 3 give 195,
				// 225, 240 and 165. An index beyond 3 makes the array lookup throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values read by the same index; for example, index 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient is rebuilt on each call, so it picks up UltigemsItem.item once
			// registration has set it.
			public Ingredient func_200898_c() {
				// UltigemsItem.item is read on each call, so it is null only if this runs before
				// registration.
				return Ingredient.func_193369_a(new ItemStack(UltigemsItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultigems_armor";
			}

			// This and the next float value are both 0, unlike the 4.2 and 2.2 returned by the
			// ultiarmor material.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same material instance, and the pieces differ only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot being drawn: LEGS maps to ultigems_layer_2.png
				// and any other slot maps to ultigems_layer_1.png.
				return "blakes_mod:textures/models/armor/ultigems_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultigems_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blakes_mod:textures/models/armor/ultigems_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultigems_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blakes_mod:textures/models/armor/ultigems_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultigems_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blakes_mod:textures/models/armor/ultigems_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultigems_armor_boots"));
	}
}

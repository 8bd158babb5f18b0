/*
 * Loads the mod once for the class, then checks registry order, holder fields, tab membership, and
 * armor and tool numbers through the item getters. Armor lists and arrays are indexed by
 * EquipmentSlotType ordinal, so each must run boots, legs, body, helmet.
 */
package net.mcreator.blakesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.blakesmod.item.*;
import net.mcreator.blakesmod.itemgroup.UltitabItemGroup;
import net.mcreator.blakesmod.world.dimension.UltimensionDimension;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in's loader, as the game does, and checks what its items are. */
class BlakesModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<Item> ultigemsArmorPieces() {
		return Arrays.asList(UltigemsArmorItem.boots, UltigemsArmorItem.legs, UltigemsArmorItem.body, UltigemsArmorItem.helmet);
	}

	private static List<Item> modItems() {
		// Filters by namespace only; the first test compares this list with an ordered one, so it
		// relies on getValues keeping registration order.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("blakes_mod")).collect(Collectors.toList());
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// World and flag go in as null, so an item's tooltip code must not use them.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	private static void assertRepairedOnlyWith(Item repair, Item item) {
		// The other material is whichever of ultigot and ultigems repair is not; any other repair
		// item is checked against ultigot.
		Item other = repair == UltigotItem.item ? UltigemsItem.item : UltigotItem.item;
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(repair)));
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(other)));
	}

	private static void assertArmor(List<Item> pieces, int[] durability, int[] defence, String texture, Item repair) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(slot.ordinal());
			assertEquals(slot, piece.func_185083_B_());
			assertEquals(durability[slot.ordinal()], piece.func_77612_l());
			assertEquals(defence[slot.ordinal()], piece.func_200881_e());
			// Legs take layer 2 and the rest layer 1, so ultigems leggings expect
			// blakes_mod:textures/models/armor/ultigems_layer_2.png.
			assertEquals("blakes_mod:textures/models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			assertRepairedOnlyWith(repair, piece);
		}
	}

	private static void assertTool(Item tool, Class<?> type, float damage, int durability, Item repair, boolean immuneToFire) {
		assertInstanceOf(type, tool);
		// Sword damage and other tool damage sit in different getters; an item that is neither a
		// SwordItem nor a ToolItem fails the cast.
		assertEquals(damage, tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_());
		assertEquals(durability, tool.func_77612_l());
		assertEquals(immuneToFire, tool.func_234687_u_());
		assertRepairedOnlyWith(repair, tool);
	}

	@Test
	void loadingRegistersEveryElementInSortidOrderAndFillsItsHolders() {
		// The list follows sortid: ultigot at 33 first, ultigems at 69 later, the igniter at 92
		// last, with each element's items in the order it added them.
		assertEquals(Arrays.asList(UltigotItem.item, UltiarmorItem.helmet, UltiarmorItem.body, UltiarmorItem.legs, UltiarmorItem.boots, UltigemsItem.item,
				UltigemsPickaxeItem.item, UltigemsAxeItem.item, UltigemsSwordItem.item, UltigemsShovelItem.item, UltigemsHoeItem.item,
				UltigemsArmorItem.helmet, UltigemsArmorItem.body, UltigemsArmorItem.legs, UltigemsArmorItem.boots, UltiswordItem.item, UltipickItem.item,
				UltimensionItem.item), modItems());
		assertNotNull(UltimensionDimension.portal);
		// assertSame proves the holder got the registered object, not just an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blakes_mod:ultimension_portal")), UltimensionDimension.portal);
	}

	@Test
	void ultitabHoldsTheModItemsButTheUltigemsArmor() {
		ItemGroup tab = UltitabItemGroup.tab;
		assertEquals("tabultitab", tab.func_200300_c());
		assertSame(UltigotItem.item, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// The registry name is the failure message, naming the item found in the wrong group.
		for (Item item : modItems())
			assertSame(ultigemsArmorPieces().contains(item) ? ItemGroup.field_78037_j : tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void ultiarmor() {
		List<Item> pieces = Arrays.asList(UltiarmorItem.boots, UltiarmorItem.legs, UltiarmorItem.body, UltiarmorItem.helmet);
		// Durabilities are 1000 times 13, 15, 16 and 11 in slot order; the ultigems armor below
		// uses 15 times the same, giving 195, 225, 240, 165.
		assertArmor(pieces, new int[]{13000, 15000, 16000, 11000}, new int[]{200, 999, 999, 999}, "ultiarmor_layer_", UltigotItem.item);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")));
		for (Item piece : pieces) {
			assertEquals(Collections.singletonList("its SUPER OP"), tooltip(piece));
			// Each piece's material must return the very sound object the registry holds.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), ((ArmorItem) piece).func_200880_d().func_200899_b());
		}
	}

	@Test
	void ultigemsArmor() {
		assertArmor(ultigemsArmorPieces(), new int[]{195, 225, 240, 165}, new int[]{2, 6, 5, 2}, "ultigems_layer_", UltigemsItem.item);
	}

	@Test
	void ultigemsTools() {
		assertTool(UltigemsPickaxeItem.item, PickaxeItem.class, 1f, 250, UltigemsItem.item, false);
		assertTool(UltigemsAxeItem.item, AxeItem.class, 8f, 250, UltigemsItem.item, false);
		assertTool(UltigemsSwordItem.item, SwordItem.class, 7f, 250, UltigemsItem.item, false);
		assertTool(UltigemsShovelItem.item, ShovelItem.class, 1f, 250, UltigemsItem.item, false);
		assertTool(UltigemsHoeItem.item, HoeItem.class, 0f, 250, UltigemsItem.item, false);
	}

	@Test
	void ultipick() {
		assertTool(UltipickItem.item, PickaxeItem.class, 7f, 2032, UltigotItem.item, true);
		assertEquals(Collections.singletonList("its VERY fast"), tooltip(UltipickItem.item));
	}

	@Test
	void ultisword() {
		// The sum is taken in float, as the sword's int damage plus the tier's float is, because
		// assertEquals on two floats with no delta needs an exact match.
		assertTool(UltiswordItem.item, SwordItem.class, 3 + 120006.8f, 122008, UltigotItem.item, true);
		assertEquals(Collections.singletonList("Its REALLY powerful"), tooltip(UltiswordItem.item));
	}
}

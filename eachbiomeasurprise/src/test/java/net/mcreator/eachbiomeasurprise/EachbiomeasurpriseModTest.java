/*
 * Checks the mod as it is loaded once before all tests. It checks that items register in sort-id
 * order, that each object holder holds the registered item of its id, that the three tabs show the
 * expected icons and items, and that tool and armor figures come from their tier, material and
 * slot. Helpers look items up by path in the mod's namespace, read a tab icon's id and cast the
 * armor tab's items.
 */
package net.mcreator.eachbiomeasurprise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.eachbiomeasurprise.itemgroup.EachBiomeASurpriseArmorItemGroup;
import net.mcreator.eachbiomeasurprise.itemgroup.EachBiomeASurpriseItemGroup;
import net.mcreator.eachbiomeasurprise.itemgroup.EachBiomeASurpriseToolsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

/** The mod as the stand-in host starts it: loaded by Forge's part, once for all the tests. */
class EachbiomeasurpriseModTest {
	/**
	 * Loading runs once for the class, and registries and tabs are static, so every test reads the
	 * same loaded state and none may change it.
	 */
	@BeforeAll
	static void loadTheModAsForgeDoes() throws Exception {
		ModLoader.loadMods();
	}

	private static Item item(String name) {
		// An unknown path gives null, so a mistyped name surfaces as a cast or null-pointer
		// failure in the caller rather than as a clear assertion.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("eachbiomeasurprise", name));
	}

	private static String iconId(ItemGroup tab) {
		// func_78016_d builds the tab's icon stack, and the id compared is namespace:path, for
		// example eachbiomeasurprise:desertcrystal.
		return tab.func_78016_d().getItem().getRegistryName().toString();
	}

	private static List<ArmorItem> armor() {
		// The cast fails the test at once if the armor tab ever holds an item that is not armor.
		return EachBiomeASurpriseArmorItemGroup.tab.getItems().stream().map(ArmorItem.class::cast).toList();
	}

	@Test
	void startMakesEachElementOnceAndQueuesItemsInSortIdOrder() {
		assertNotNull(ModList.get().getModFileById("eachbiomeasurprise"));
		// Tabs join the list as they are created, so this expects the main, tools and armor tabs
		// in that order and no others.
		assertEquals(List.of("tabeach_biome_a_surprise", "tabeach_biome_a_surprise_tools", "tabeach_biome_a_surprise_armor"),
				ItemGroup.GROUPS.stream().map(ItemGroup::getTabLabel).toList());
		List<String> ids = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().getPath()).toList();
		// The expected count is 1 crystal + 73 tools + 60 armor pieces = 134, the same sizes the
		// tab test checks.
		assertEquals(134, ids.size());
		// The crystal (2), then the pickaxes from 32 on: badlands (38) comes after jungle (37).
		assertEquals(List.of("desertcrystal", "desertpickaxe", "endpickaxe", "extremehillspickaxe", "forestpickaxe", "icepickaxe", "junglepickaxe",
				"badlandspickaxe"), ids.subList(0, 8));
		// The crystal and the 73 tools fill indexes 0 to 73, so index 73 is the last tool and
		// armor starts at 74.
		assertEquals(List.of("swampsword", "desertarmor_helmet"), ids.subList(73, 75));
		// Index 133 is the last of the 134 entries, so armor ends with the taiga boots.
		assertEquals("taiga_boots", ids.get(133));
	}

	@Test
	void registrationFillsEveryObjectHolderWithTheItemOfItsId() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("eachbiomeasurprise").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds only public fields, so a holder that is not public fails the test
				// here.
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				Item expected = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(expected, field.toString());
				// The check is for identity: the field must hold the very instance the registry
				// holds.
				assertSame(expected, field.get(null), field.toString());
				holders++;
			}
		}
		// 134 holders for 134 registered items means each item has exactly one holder.
		assertEquals(134, holders);
	}

	@Test
	void tabsShowTheirIconsAndTheirItems() {
		assertEquals("eachbiomeasurprise:desertcrystal", iconId(EachBiomeASurpriseItemGroup.tab));
		// The main tab lists only the crystal, the same item its icon shows.
		assertEquals(List.of(item("desertcrystal")), EachBiomeASurpriseItemGroup.tab.getItems());
		assertEquals("eachbiomeasurprise:endpickaxe", iconId(EachBiomeASurpriseToolsItemGroup.tab));
		assertEquals(73, EachBiomeASurpriseToolsItemGroup.tab.getItems().size());
		// Checking TieredItem rather than ToolItem also admits hoes, which extend TieredItem
		// directly.
		assertTrue(EachBiomeASurpriseToolsItemGroup.tab.getItems().stream().allMatch(TieredItem.class::isInstance));
		assertEquals("eachbiomeasurprise:end_chestplate", iconId(EachBiomeASurpriseArmorItemGroup.tab));
		assertEquals(60, armor().size());
	}

	@Test
	void toolGivesItsTierFiguresAndHitsForItsBasePlusTheTierDamage() {
		SwordItem sword = (SwordItem) item("endsword");
		// Durability, mining speed, harvest level and enchantability are read from the tier, so
		// 2000, 4, 3 and 5 are the end tier's figures.
		assertEquals(2000, sword.getMaxDamage());
		assertEquals(4f, sword.getTier().func_200928_b());
		assertEquals(3, sword.getTier().func_200925_d());
		assertEquals(5, sword.getItemEnchantability());
		assertEquals(-3f, sword.getAttackSpeed());
		// ToolItem adds the tier's attack damage to the base passed in at construction, so the
		// expected 30 is written as that sum.
		assertEquals(3 + 27f, sword.getAttackDamage());
	}

	@Test
	void armorPieceGivesItsMaterialFiguresForItsSlot() {
		ArmorItem helmet = (ArmorItem) item("nether_helmet");
		assertEquals(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
		// Durability 275 and protection 50 are the material's HEAD figures, while toughness and
		// enchantability do not depend on the slot.
		assertEquals(275, helmet.getMaxDamage());
		assertEquals(50, helmet.getDamageReduceAmount());
		assertEquals(5f, helmet.getToughness());
		assertEquals(9, helmet.getItemEnchantability());
		// The entity and type arguments are null, so the path must come from the stack and slot
		// alone. A helmet draws layer 1.
		assertEquals("eachbiomeasurprise:textures/models/armor/nether___layer_1.png",
				helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void everyArmorPieceSitsInTheSlotOfItsNameWithThatSlotsDurability() {
		Map<String, EquipmentSlotType> slots = Map.of("boots", EquipmentSlotType.FEET, "leggings", EquipmentSlotType.LEGS, "chestplate",
				EquipmentSlotType.CHEST, "helmet", EquipmentSlotType.HEAD);
		Map<EquipmentSlotType, Integer> durability = Map.of(EquipmentSlotType.FEET, 325, EquipmentSlotType.LEGS, 375, EquipmentSlotType.CHEST, 400,
				EquipmentSlotType.HEAD, 275);
		for (ArmorItem piece : armor()) {
			String path = piece.getRegistryName().getPath();
			// The slot comes from the word after the last underscore. For example,
			// desertarmor_helmet gives helmet, which maps to HEAD, and taiga_boots gives boots,
			// which maps to FEET. Any other final word gives null and fails.
			assertEquals(slots.get(path.substring(path.lastIndexOf('_') + 1)), piece.getEquipmentSlot(), path);
			// This requires every armor material in the tab to give the same durability per slot,
			// for example 275 for HEAD.
			assertEquals(durability.get(piece.getEquipmentSlot()), piece.getMaxDamage(), path);
		}
	}

	@Test
	void everyArmorPieceDrawsLayerTwoForLegsAndLayerOneForTheOtherSlots() {
		for (ArmorItem piece : armor()) {
			// Every slot is asked of every piece, not only its own, so the layer must follow the
			// asked slot and not the piece's slot.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				assertTrue(texture.startsWith("eachbiomeasurprise:textures/models/armor/"), texture);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "___layer_2.png" : "___layer_1.png"), piece.getRegistryName() + " " + slot);
			}
		}
	}
}

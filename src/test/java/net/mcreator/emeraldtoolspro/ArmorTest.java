/*
 * Checks both armor sets of the loaded mod: the texture each piece names, and that the texture
 * file exists under the test resources, fire immunity, the material's equip sound, and durability
 * and defense for sample slots. Items come from LoadedMod, so the first lookup loads the mod.
 */
package net.mcreator.emeraldtoolspro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArmorTest {
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	@Test
	void smeraldoArmorDrawsItsLayerBySlotAndReadsItsMaterialBySlot() {
		for (String piece : PIECES) {
			ArmorItem armor = (ArmorItem) LoadedMod.item("smeraldo_armor_" + piece);
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Stack, entity and type are all null, so the returned texture may depend only on
				// the slot.
				String texture = armor.getArmorTexture(null, null, slot, null);
				// Every slot is tried on every piece: the leg slot must give layer 2 and all
				// others layer 1, e.g. FEET on the helmet gives smeraldo_layer_1.png.
				assertEquals("emerald_tools_pro:textures/models/armor/smeraldo_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				assertTrue(LoadedMod.isResource(texture), texture);
			}
			// func_234687_u_ reports fire immunity; Smeraldo pieces must not have it.
			assertFalse(armor.func_234687_u_(), piece);
			// The Smeraldo material must give no equip sound at all.
			assertNull(armor.func_200880_d().func_200899_b(), piece);
		}
		IArmorMaterial material = ((ArmorItem) LoadedMod.item("smeraldo_armor_helmet")).func_200880_d();
		// Durability is a per-slot base times 674: 11 × 674 = 7414 for the head and 15 × 674 =
		// 10110 for the legs, with defense 10 and 15.
		assertEquals(11 * 674, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(10, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(15 * 674, material.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals(15, material.func_200902_b(EquipmentSlotType.LEGS));
	}

	@Test
	void heavyEmeraldArmorIsFireImmuneWithOneTextureEachAndAnAnvilSound() {
		// Puts the anvil placing sound into the sound registry before any heavy piece is checked;
		// the explicit minecraft prefix keeps it out of the active mod namespace.
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:block.anvil.place"));
		for (String piece : PIECES) {
			ArmorItem armor = (ArmorItem) LoadedMod.item("heavy_emerald_armor_" + piece);
			// Only the leg slot is asked, since each heavy piece names one texture of its own,
			// e.g. the boots give emerald_boots.png.
			String texture = armor.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
			assertEquals("emerald_tools_pro:textures/emerald_" + piece + ".png", texture);
			assertTrue(LoadedMod.isResource(texture), texture);
			assertTrue(armor.func_234687_u_(), piece);
			assertEquals("minecraft:block.anvil.place", armor.func_200880_d().func_200899_b().getRegistryName().toString());
		}
		IArmorMaterial material = ((ArmorItem) LoadedMod.item("heavy_emerald_armor_helmet")).func_200880_d();
		// Heavy pieces use fixed numbers rather than a multiplier: durability 275 and 400 with
		// defense 20 and 40 for head and chest.
		assertEquals(275, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(20, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(400, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(40, material.func_200902_b(EquipmentSlotType.CHEST));
	}
}

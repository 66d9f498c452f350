/*
 * Tests the Slowness procedure in two ways: by ticking each armor piece on a fresh player and
 * reading back its Slowness, and by calling the procedure directly with inputs it must ignore. The
 * second test passes as long as no call throws.
 */
package net.mcreator.emeraldtoolspro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emeraldtoolspro.procedures.HeavyEmeraldArmorEffectAllProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class HeavyEmeraldArmorEffectAllProcedureTest {
	/**
	 * A new player per call means any effect found can come only from this one armor tick; null
	 * comes back when none was applied.
	 */
	private static EffectInstance slownessAfterWearing(String path) {
		Item item = LoadedMod.item(path);
		PlayerEntity player = new PlayerEntity();
		item.onArmorTick(new ItemStack(item), new World(), player);
		return player.func_70660_b(Effects.field_76421_d);
	}

	@Test
	void wearingAnyHeavyEmeraldPieceSlowsThePlayerButSmeraldoDoesNot() {
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			EffectInstance slowness = slownessAfterWearing("heavy_emerald_armor_" + piece);
			// Duration 20 and amplifier 0 are exactly the values the procedure builds.
			assertEquals(20, slowness.func_76459_b(), piece);
			assertEquals(0, slowness.func_76458_c(), piece);
			// Smeraldo pieces must leave the player with no Slowness at all.
			assertNull(slownessAfterWearing("smeraldo_armor_" + piece), piece);
		}
	}

	@Test
	void aMissingOrNotLivingEntityIsLeftAlone() {
		Map<String, Object> dependencies = new HashMap<>();
		// With an empty map get gives null, which fails instanceof, so nothing happens.
		HeavyEmeraldArmorEffectAllProcedure.executeProcedure(dependencies);
		// A plain Entity is not a LivingEntity, so it is skipped as well.
		dependencies.put("entity", new Entity());
		HeavyEmeraldArmorEffectAllProcedure.executeProcedure(dependencies);
		// A value of an unrelated type is likewise skipped, never cast.
		dependencies.put("entity", "not an entity");
		HeavyEmeraldArmorEffectAllProcedure.executeProcedure(dependencies);
	}
}

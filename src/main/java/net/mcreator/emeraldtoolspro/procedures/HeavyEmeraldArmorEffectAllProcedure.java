/*
 * Gives Slowness, 20 ticks at amplifier 0, to the dependencies' "entity" when it is a
 * LivingEntity; a missing key or any other value leaves the call without effect.
 */
package net.mcreator.emeraldtoolspro.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/** Run each tick a Heavy Emerald piece is worn: the wearer gets Slowness for the next second. */
public class HeavyEmeraldArmorEffectAllProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 0));
	}
}

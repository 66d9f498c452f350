/*
 * Checks what registration produced: the exact names and order of the thirteen items; that each
 * public field of the element classes names, through its ObjectHolder value, an item of the right
 * kind or slot; and that each tool has its kind, repair ingredient and creative tab.
 */
package net.mcreator.emeraldtoolspro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.emeraldtoolspro.item.HeavyEmeraldArmorItem;
import net.mcreator.emeraldtoolspro.item.SmeraldoArmorItem;
import net.mcreator.emeraldtoolspro.item.SmeraldoAxeItem;
import net.mcreator.emeraldtoolspro.item.SmeraldoHoeItem;
import net.mcreator.emeraldtoolspro.item.SmeraldoPickaxeItem;
import net.mcreator.emeraldtoolspro.item.SmeraldoShovelItem;
import net.mcreator.emeraldtoolspro.item.SmeraldoSwordItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class EmeraldToolsProModTest {
	@Test
	void registersTheThirteenItemsInSortidOrder() {
		// The expected order is sortid order: the five tools, then the four Smeraldo pieces, then
		// the four heavy pieces, each armor set from head to feet.
		List<String> names = Arrays.asList("smeraldo_pickaxe", "smeraldo_axe", "smeraldo_sword", "smeraldo_shovel",
				"smeraldo_hoe", "smeraldo_armor_helmet", "smeraldo_armor_chestplate", "smeraldo_armor_leggings",
				"smeraldo_armor_boots", "heavy_emerald_armor_helmet", "heavy_emerald_armor_chestplate",
				"heavy_emerald_armor_leggings", "heavy_emerald_armor_boots");
		// Whole lists are compared, so an extra, missing or reordered item fails; this relies on
		// the registry keeping insertion order.
		assertEquals(names.stream().map(name -> "emerald_tools_pro:" + name).collect(Collectors.toList()),
				LoadedMod.items().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));

		// A name's index here must equal the slot value of the field's armor, e.g. legs is 1 and
		// helmet is 3.
		List<String> armorFieldsBySlotIndex = Arrays.asList("boots", "legs", "body", "helmet");
		// getFields returns only public fields, inherited ones included, and each is resolved
		// through the registry.
		for (Class<?> element : Arrays.asList(SmeraldoPickaxeItem.class, SmeraldoAxeItem.class, SmeraldoSwordItem.class,
				SmeraldoShovelItem.class, SmeraldoHoeItem.class, SmeraldoArmorItem.class, HeavyEmeraldArmorItem.class))
			for (Field field : element.getFields()) {
				// Every public field needs ObjectHolder, or getAnnotation gives null and the test
				// throws; a name absent from the registry gives a null item and fails below.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getName().equals("item"))
					assertEquals(element.getSimpleName().replace("Smeraldo", ""), item.getClass().getSuperclass().getSimpleName());
				else
					assertEquals(armorFieldsBySlotIndex.indexOf(field.getName()), ((ArmorItem) item).func_185083_B_().func_188454_b());
			}
	}

	@Test
	void smeraldoToolsHaveTheirKindTierAndGroup() {
		assertInstanceOf(PickaxeItem.class, LoadedMod.item("smeraldo_pickaxe"));
		assertInstanceOf(AxeItem.class, LoadedMod.item("smeraldo_axe"));
		assertInstanceOf(SwordItem.class, LoadedMod.item("smeraldo_sword"));
		assertInstanceOf(ShovelItem.class, LoadedMod.item("smeraldo_shovel"));
		assertInstanceOf(HoeItem.class, LoadedMod.item("smeraldo_hoe"));
		for (String tool : Arrays.asList("pickaxe", "axe", "sword", "shovel", "hoe")) {
			TieredItem item = (TieredItem) LoadedMod.item("smeraldo_" + tool);
			// The tier's repair ingredient must accept a stack of Items.field_151166_bC.
			assertTrue(item.func_200891_d().func_200924_f().test(new ItemStack(Items.field_151166_bC)), tool);
			// The sword belongs to ItemGroup.field_78037_j and every other tool to field_78040_i.
			assertEquals(tool.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w(), tool);
		}
	}
}

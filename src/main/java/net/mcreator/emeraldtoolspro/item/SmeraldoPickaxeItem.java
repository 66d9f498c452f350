/*
 * Registers one pickaxe through a supplier in elements.items, using an anonymous IItemTier that
 * shares its durability-style constant 2574, its 13f and its 27 with the other tools. Forge
 * injects the built item into item through @ObjectHolder after registration.
 */
package net.mcreator.emeraldtoolspro.item;

import net.mcreator.emeraldtoolspro.EmeraldToolsProModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsProModElements.ModElement.Tag
public class SmeraldoPickaxeItem extends EmeraldToolsProModElements.ModElement {
	@ObjectHolder("emerald_tools_pro:smeraldo_pickaxe")
	public static final Item item = null;

	public SmeraldoPickaxeItem(EmeraldToolsProModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Beside the tier, PickaxeItem receives the int 1 and the float -2.8f; the tier object is
		// rebuilt on each supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2574;
			}

			public float func_200928_b() {
				return 13f;
			}

			// Returns 6f, between the sword's 8f and the shovel's 3f.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("smeraldo_pickaxe"));
	}
}

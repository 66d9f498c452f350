/*
 * Registers one hoe, built lazily by a supplier in elements.items from an anonymous IItemTier and
 * injected into item after registration. Its tier matches the other tools in func_200926_a,
 * func_200928_b, func_200927_e and the ingredient. It differs only in the values returned by
 * func_200929_c and func_200925_d.
 */
package net.mcreator.emeraldtoolspro.item;

import net.mcreator.emeraldtoolspro.EmeraldToolsProModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsProModElements.ModElement.Tag
public class SmeraldoHoeItem extends EmeraldToolsProModElements.ModElement {
	@ObjectHolder("emerald_tools_pro:smeraldo_hoe")
	public static final Item item = null;

	public SmeraldoHoeItem(EmeraldToolsProModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Beside the tier, the HoeItem constructor receives the int 0 and the float 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2574;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// Returns -1f, the only negative func_200929_c value among the shown tool tiers.
				return -1f;
			}

			public int func_200925_d() {
				// Returns 0, as the shovel and sword tiers do; the axe tier returns 6 and the
				// pickaxe tier 5.
				return 0;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("smeraldo_hoe"));
	}
}

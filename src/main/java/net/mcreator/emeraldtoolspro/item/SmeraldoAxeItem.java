/*
 * Registers one axe whose tier is an anonymous IItemTier with fixed return values, and whose only
 * ingredient is Items.field_151166_bC. The item is built lazily by the supplier added to
 * elements.items. It can be reached through item once Forge fills the @ObjectHolder field.
 */
package net.mcreator.emeraldtoolspro.item;

import net.mcreator.emeraldtoolspro.EmeraldToolsProModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsProModElements.ModElement.Tag
public class SmeraldoAxeItem extends EmeraldToolsProModElements.ModElement {
	@ObjectHolder("emerald_tools_pro:smeraldo_axe")
	public static final Item item = null;

	public SmeraldoAxeItem(EmeraldToolsProModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object along with the item. The floats 1f and -3f
		// are passed straight to the AxeItem constructor next to the tier, and the shovel passes
		// the same pair.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2574;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// Returns 13f, the highest func_200929_c value among the shown tool tiers; the
				// sword gives 8f and the pickaxe 6f.
				return 13f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("smeraldo_axe"));
	}
}

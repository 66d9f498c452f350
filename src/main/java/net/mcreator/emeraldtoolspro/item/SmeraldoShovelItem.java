/*
 * Registers one shovel through a supplier in elements.items, using a fixed anonymous IItemTier
 * whose only ingredient is Items.field_151166_bC. Forge injects the registered item into item
 * through @ObjectHolder.
 */
package net.mcreator.emeraldtoolspro.item;

import net.mcreator.emeraldtoolspro.EmeraldToolsProModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsProModElements.ModElement.Tag
public class SmeraldoShovelItem extends EmeraldToolsProModElements.ModElement {
	@ObjectHolder("emerald_tools_pro:smeraldo_shovel")
	public static final Item item = null;

	public SmeraldoShovelItem(EmeraldToolsProModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The ShovelItem constructor gets 1f and -3f beside the tier, the same pair the axe
		// passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2574;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// Returns 3f, while func_200925_d below returns 0, as it does for the hoe and the
				// sword.
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("smeraldo_shovel"));
	}
}

/*
 * Registers one sword through a supplier in elements.items, built from an anonymous IItemTier with
 * fixed values. Unlike the other tools, it is placed in ItemGroup.field_78037_j, the same group
 * the armor uses. Forge injects the item into item after registration.
 */
package net.mcreator.emeraldtoolspro.item;

import net.mcreator.emeraldtoolspro.EmeraldToolsProModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsProModElements.ModElement.Tag
public class SmeraldoSwordItem extends EmeraldToolsProModElements.ModElement {
	@ObjectHolder("emerald_tools_pro:smeraldo_sword")
	public static final Item item = null;

	public SmeraldoSwordItem(EmeraldToolsProModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and the float -2.4f beside the tier; the tier is rebuilt on
		// each supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2574;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// Returns 8f, the second highest func_200929_c value among the shown tools, after
				// the axe's 13f.
				return 8f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("smeraldo_sword"));
	}
}

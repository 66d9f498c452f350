/*
 * Registers four armor pieces that share one IArmorMaterial; each is queued as a supplier in
 * elements.items. Their registry names match the @ObjectHolder fields, which Forge fills after
 * registration. Unlike the heavy set, these pieces have no tick behaviour, and all four choose
 * their texture with the same slot-based rule.
 */
package net.mcreator.emeraldtoolspro.item;

import net.mcreator.emeraldtoolspro.EmeraldToolsProModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsProModElements.ModElement.Tag
public class SmeraldoArmorItem extends EmeraldToolsProModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the items registered under the matching
	 * smeraldo_armor_* names.
	 */
	@ObjectHolder("emerald_tools_pro:smeraldo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emerald_tools_pro:smeraldo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("emerald_tools_pro:smeraldo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("emerald_tools_pro:smeraldo_armor_boots")
	public static final Item boots = null;

	public SmeraldoArmorItem(EmeraldToolsProModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-slot table as the heavy set but scales it by 674. For example,
				// index 1 gives 15 * 674 = 10110, and index 3 gives 11 * 674 = 7414.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 674;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 or 2 returns 15; index 0 or 3 returns 10.
				return new int[]{10, 15, 15, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "smeraldo_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// These properties set only the item group, without the extra call that the heavy pieces
		// chain.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is picked by the slot argument, not by the piece. LEGS selects
				// smeraldo_layer_2.png, so worn leggings use layer 2, while HEAD, CHEST and FEET
				// all get smeraldo_layer_1.png.
				return "emerald_tools_pro:textures/models/armor/smeraldo_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smeraldo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_tools_pro:textures/models/armor/smeraldo_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smeraldo_armor_chestplate"));
		// The leggings share the texture rule word for word; the layer switch depends on the LEGS
		// check above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_tools_pro:textures/models/armor/smeraldo_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smeraldo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_tools_pro:textures/models/armor/smeraldo_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smeraldo_armor_boots"));
	}
}

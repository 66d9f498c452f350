/*
 * Defines four armor pieces that share one anonymous IArmorMaterial, and queues a supplier for
 * each piece into elements.items, so no piece is built until its supplier is called. Each piece
 * returns its own fixed texture path. On every armor tick, each piece passes the wearing player to
 * HeavyEmeraldArmorEffectAllProcedure under the key "entity". The four static fields stay null
 * until Forge fills them through @ObjectHolder, using the registry names set in initElements, so
 * they must not be read before registration.
 */
package net.mcreator.emeraldtoolspro.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emeraldtoolspro.EmeraldToolsProModElements;
import net.mcreator.emeraldtoolspro.procedures.HeavyEmeraldArmorEffectAllProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldToolsProModElements.ModElement.Tag
public class HeavyEmeraldArmorItem extends EmeraldToolsProModElements.ModElement {
	/**
	 * Each holder string is emerald_tools_pro: followed by the registry name given to the matching
	 * supplier below. If one side is renamed without the other, the field stays null.
	 */
	@ObjectHolder("emerald_tools_pro:heavy_emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emerald_tools_pro:heavy_emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("emerald_tools_pro:heavy_emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("emerald_tools_pro:heavy_emerald_armor_boots")
	public static final Item boots = null;

	public HeavyEmeraldArmorItem(EmeraldToolsProModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece reports the same
		// values for the same slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from slot.func_188454_b() picks an entry in the four-element table,
				// which is then multiplied by 25. For example, index 2 gives 16 * 25 = 400. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 1 or 2 returns 40 and index 0
				// or 3 returns 20.
				return new int[]{20, 40, 40, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The path has no namespace, so ResourceLocation resolves it under the minecraft
				// namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavy_emerald_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each call of the supplier builds a new ArmorItem subclass. On all four heavy pieces,
		// func_234689_a_() is chained onto the properties after the group is set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_tools_pro:textures/emerald_helmet.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the superclass tick before the procedure; the chestplate,
				// leggings and boots skip the superclass call.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and "entity" is the only key the procedure
					// receives.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HeavyEmeraldArmorEffectAllProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("heavy_emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_tools_pro:textures/emerald_chestplate.png";
			}

			// Same procedure call as the helmet, but with no superclass call first.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HeavyEmeraldArmorEffectAllProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("heavy_emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_tools_pro:textures/emerald_leggings.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HeavyEmeraldArmorEffectAllProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("heavy_emerald_armor_leggings"));
		// The boots repeat the chestplate's tick pattern; only the slot, the texture path and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_tools_pro:textures/emerald_boots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HeavyEmeraldArmorEffectAllProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("heavy_emerald_armor_boots"));
	}
}

/*
 * Defines one armour material and four armour pieces that share it. The material is created inside
 * the armour-material registry event, which registers it and also stores a holder for it in
 * ARMOR_MATERIAL. Each piece's constructor reads that field, so pieces must be built only after
 * the event has run. Each piece's defence comes from the material's map, and its durability comes
 * from its type's multiplier times 74.
 */
package net.mcreator.absolumentium.item;

import java.util.List;
import java.util.Map;

import net.mcreator.absolumentium.init.MbeabsolumentiumModItems;
import net.mcreator.absolumentium.init.MbeabsolumentiumModSounds;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AbsolumentiumarmorItem extends ArmorItem {
	/**
	 * Stays null until registerArmorMaterial runs; every piece built afterwards receives this same
	 * holder.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The lambda runs only for the armour-material registry, not for other registry events.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defence is 6 for boots, 12 for leggings, 16 for the chestplate and 6 for the helmet.
			// Enchantability is 44, toughness 6 and knockback resistance 0.2. The repair
			// ingredient is a supplier evaluated on each repair check, after the items exist. The
			// layer maps to textures/models/armor/absolumentiumarmor_layer_1.png and _layer_2.png.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 6, ArmorItem.Type.LEGGINGS, 12, ArmorItem.Type.CHESTPLATE, 16, ArmorItem.Type.HELMET, 6), 44,
					MbeabsolumentiumModSounds.ITEM_ARMOR_EQUIP_ABSOLUMENTIUM, () -> Ingredient.of(new ItemStack(MbeabsolumentiumModItems.ABSOLUMENTIUM.get())),
					List.of(new ArmorMaterial.Layer(new ResourceLocation("mbeabsolumentium", "absolumentiumarmor"))), 6f, 0.2f);
			registerHelper.register(new ResourceLocation("mbeabsolumentium", "absolumentiumarmor"), armorMaterial);
			// Wraps the exact registered object, so the pieces hold the instance the test compares
			// by identity.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public AbsolumentiumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AbsolumentiumarmorItem {
		public Helmet() {
			// Durability is 11 × 74 = 814. fireResistant keeps the dropped item from burning in
			// fire or lava.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(74)).fireResistant());
		}
	}

	public static class Chestplate extends AbsolumentiumarmorItem {
		public Chestplate() {
			// Durability is 16 × 74 = 1184.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(74)).fireResistant());
		}
	}

	public static class Leggings extends AbsolumentiumarmorItem {
		public Leggings() {
			// Durability is 15 × 74 = 1110.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(74)).fireResistant());
		}
	}

	public static class Boots extends AbsolumentiumarmorItem {
		public Boots() {
			// Durability is 13 × 74 = 962.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(74)).fireResistant());
		}
	}
}

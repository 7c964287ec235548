/*
 * Defines four armour pieces that share iron stats and, on the client, are drawn with a custom
 * Daedric model instead of the default armour model. Each nested subclass fixes its slot through
 * its type, so the four together form a full set, and all of them get their rendering from the one
 * shared client extension.
 */
package net.pelrorex.item;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.pelrorex.client.model.Modeldaedricarmor;

public abstract class DaedricArmorItem extends ArmorItem {
	public DaedricArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Protection, durability, enchantability and repair item all come from the vanilla iron
		// material, so these pieces match iron armour in stats.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Every Daedric piece wears the Daedric armour model. The layer is baked when the model is asked for, after the layer definitions are
	 * registered.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// A new model is built, and its layer baked again, every time the game asks for
				// one; no instance is kept between calls.
				return new Modeldaedricarmor<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeldaedricarmor.LAYER_LOCATION));
			}
		});
	}

	public static class Helmet extends DaedricArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DaedricArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DaedricArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DaedricArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

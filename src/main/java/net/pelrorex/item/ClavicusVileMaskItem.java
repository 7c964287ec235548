/*
 * Armour item with the iron armour material that replaces the wearer's default armour model with a
 * Modelcvmask. It is abstract, so only the nested Helmet subclass can be built, and that subclass
 * fixes the slot to the helmet. The client extension bakes the mask layer whenever an armour model
 * is asked for.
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
import net.pelrorex.client.model.Modelcvmask;

public abstract class ClavicusVileMaskItem extends ArmorItem {
	public ClavicusVileMaskItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability and protection all come from the vanilla iron material; only the slot and
		// properties vary.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The mask wears its own model. The layer is baked when the model is asked for, after the layer definitions are
	 * registered.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// A new model is baked from Modelcvmask.LAYER_LOCATION on every request; the
				// entity, stack, slot and original humanoid model are all ignored.
				return new Modelcvmask<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcvmask.LAYER_LOCATION));
			}
		});
	}

	/**
	 * The only concrete form of the mask: a helmet-slot item with default properties.
	 */
	public static class Helmet extends ClavicusVileMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

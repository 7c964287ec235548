/*
 * Makes a placeable block item that GeckoLib draws as a 3D model when it is held or shown in
 * inventories. NeoForge receives one client extension whose custom renderer is
 * MolagbalShrineDisplayItemRenderer, and GeckoLib reads animation state through the cache.
 */
package net.pelrorex.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.pelrorex.block.renderer.MolagbalShrineDisplayItemRenderer;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MolagbalShrineDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item when the item is built, and the getter below always hands back this
	 * same instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MolagbalShrineDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once with the extension and reused for every render call rather than created
			// per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new MolagbalShrineDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so no controllers exist and nothing ever animates the model.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

/*
 * Holds no data and has no behaviour beyond letting GeckoLib render its block. It registers no
 * animation controllers and gives GeckoLib one cache, which is built from the block entity itself.
 */
package net.pelrorex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.pelrorex.init.PelroRexModBlockEntities;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SanguineShrineTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SanguineShrineTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the SANGUINE_SHRINE registry entry, so that entry must be registered
		// before any instance is constructed.
		super(PelroRexModBlockEntities.SANGUINE_SHRINE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

// Stand-in for the game's LevelAccessor: what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	FluidState getFluidState(BlockPos pos);

	BlockEntity getBlockEntity(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isClientSide();

	RegistryAccess registryAccess();

	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	boolean addFreshEntity(Entity entity);
}

// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.AABB;

/**
 * A world of one plains biome that keeps the entities added to it.
 */
public abstract class Level implements BlockAndTintGetter {
	public final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private final Biome biome = new Biome(0.8f, 0.4f);

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities(Entity entity, AABB area) {
		return entities.stream().filter(e -> e != entity && !e.isRemoved() && e.getBoundingBox().intersects(area)).toList();
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	@Override
	public int getBlockTint(BlockPos pos, ColorResolver colorResolver) {
		return colorResolver.getColor(biome, pos.getX(), pos.getZ());
	}
}

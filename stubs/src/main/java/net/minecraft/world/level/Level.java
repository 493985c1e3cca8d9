// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class Level implements BlockAndTintGetter {
	public final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Scans every added entity and, unlike the game, keeps spectators too.
	 */
	public List<Entity> getEntities(Entity entity, AABB area) { return entities.stream().filter(e -> e != entity && !e.isRemoved() && e.getBoundingBox().intersects(area)).toList(); }
	public DamageSources damageSources() { return damageSources; }
}

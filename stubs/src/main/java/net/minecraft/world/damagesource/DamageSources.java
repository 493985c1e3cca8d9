// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;

public class DamageSources {
	/**
	 * Holds neither entity nor damage type, unlike the game's source.
	 */
	public DamageSource thrown(Entity causingEntity, Entity indirectEntity) { return new DamageSource(); }
}

// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	/**
	 * Ignores all arguments; the game throws unless mob is a LivingEntity.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {}
}

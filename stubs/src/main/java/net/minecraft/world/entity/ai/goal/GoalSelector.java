// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.goal;

// The mob AI that runs goals is not rebuilt here.
public class GoalSelector {
	public void addGoal(int priority, Goal goal) {}
}

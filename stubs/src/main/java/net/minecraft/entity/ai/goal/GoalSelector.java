// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public void func_75776_a(int priority, Goal task) {
	}
}

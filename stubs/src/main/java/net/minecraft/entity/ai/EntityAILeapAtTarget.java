// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: the task of leaping at the target (constructor only; the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
	}
}

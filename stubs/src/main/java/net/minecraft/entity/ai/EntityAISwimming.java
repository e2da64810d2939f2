// Stand-in for Minecraft 1.12.2's EntityAISwimming: the task of swimming (constructor only; the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}

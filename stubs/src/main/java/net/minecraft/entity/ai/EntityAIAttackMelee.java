// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: the task of a melee attack (constructor only; the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving creature, double speed, boolean useLongMemory) {
	}
}

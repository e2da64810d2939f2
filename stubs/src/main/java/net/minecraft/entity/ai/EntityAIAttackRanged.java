// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged: the task of a ranged attack (constructor only; the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
	}
}

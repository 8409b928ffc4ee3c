/*
 * Bare mob for the living_stone entity type, built through this constructor by
 * WeaponryModEntities.
 */
package net.mcreator.weaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LivingStoneEntity extends Mob {
	public LivingStoneEntity(EntityType<LivingStoneEntity> type, Level world) {
		super(type, world);
	}
}

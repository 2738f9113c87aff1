/*
 * A harmful mob effect with colour -1 that passes the entity and the entity's level to
 * ThunderOnEffectActiveTickProcedure on each tick it treats as active.
 */
package net.mcreator.thunder.potion;

import net.mcreator.thunder.procedures.ThunderActiveTickConditionProcedure;
import net.mcreator.thunder.procedures.ThunderOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThunderMobEffect extends MobEffect {
	public ThunderMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ThunderOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Duration and amplifier are not passed on, so the procedure's answer cannot depend on
		// either.
		return ThunderActiveTickConditionProcedure.execute();
	}
}

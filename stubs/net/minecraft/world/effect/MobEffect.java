// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * Category and colour are dropped here, while Minecraft's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}

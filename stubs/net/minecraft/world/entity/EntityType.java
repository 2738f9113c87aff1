// Stand-in.
package net.minecraft.world.entity;
public record EntityType<T>(java.util.function.Supplier<T> factory) {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	/**
	 * The level argument is ignored here, while Minecraft creates the entity in that level.
	 */
	public T m_20615_(Object level) { return factory.get(); }
}

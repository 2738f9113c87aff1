// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public LevelAccessor level;
	/**
	 * Starts null here, so the position getters throw until it is set, unlike Minecraft, where a
	 * new entity starts at the origin.
	 */
	public Vec3 pos;
	public LevelAccessor m_9236_() { return level; }
	public double m_20185_() { return pos.x(); }
	public double m_20186_() { return pos.y(); }
	public double m_20189_() { return pos.z(); }
	public void m_20219_(Vec3 pos) { this.pos = pos; }
}

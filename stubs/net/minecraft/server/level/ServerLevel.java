// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.Entity;
public class ServerLevel extends java.util.ArrayList<Entity> implements net.minecraft.world.level.LevelAccessor {
	/**
	 * Adding always succeeds here, while Minecraft's level can refuse an entity and return false.
	 */
	public boolean m_7967_(Entity entity) { return add(entity); }
}

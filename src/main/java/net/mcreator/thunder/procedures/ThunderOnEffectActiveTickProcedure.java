/*
 * Each call may strike the given entity with a lightning bolt, spawned only on a server level at
 * the block position of the entity's coordinates.
 */
package net.mcreator.thunder.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThunderOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no position to strike, so return before rolling.
		if (entity == null)
			return;
		// One in twenty chance per tick to strike the affected entity with lightning
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			// Client-side levels skip spawning; only a ServerLevel can add the bolt.
			if (world instanceof ServerLevel _level) {
				LightningBolt _lightningBolt = EntityType.f_20465_.m_20615_(_level);
				_lightningBolt.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				// Until it is added to the level, the bolt exists only as an object and never
				// strikes.
				_level.m_7967_(_lightningBolt);
			}
		}
	}
}

// Example host, in the game's place.
public class Example {
	public static void main(String[] args) {
		var thunder = new net.mcreator.thunder.potion.ThunderMobEffect();
		var entity = new net.minecraft.world.entity.LivingEntity();
		var level = new net.minecraft.server.level.ServerLevel();
		entity.level = level;
		entity.pos = new net.minecraft.world.phys.Vec3(Double.valueOf(args[1]), Double.valueOf(args[2]), Double.valueOf(args[3]));
		for (int tick = Integer.parseInt(args[0]); tick > 0; tick--)
			if (thunder.m_6584_(tick, 0))
				thunder.m_6742_(entity, 0);
		level.forEach(bolt -> System.out.println(bolt.pos));
	}
}

/*
 * Registers the mod's mob effect under the namespace "thunder_struck" through a Forge deferred
 * register, which creates entries once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.thunder.init;

import net.mcreator.thunder.potion.ThunderMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThunderStruckModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"thunder_struck");
	/**
	 * ThunderMobEffect::new is passed as a supplier, so the effect is built when the registry
	 * fires, not at class load.
	 */
	public static final RegistryObject<MobEffect> THUNDER = REGISTRY.register("thunder", ThunderMobEffect::new);
}

// Stand-in.
package net.minecraft.world.entity;
/**
 * No strike, fire or damage happens here, while Minecraft's bolt does these when it ticks.
 */
public class LightningBolt extends Entity {}

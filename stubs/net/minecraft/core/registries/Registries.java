// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
/**
 * Nameless keys, unlike Minecraft's; only identity tells them apart.
 */
public class Registries {
	public static final ResourceKey<net.minecraft.world.level.block.Block> BLOCK = new ResourceKey<>();
	public static final ResourceKey<net.minecraft.world.item.Item> ITEM = new ResourceKey<>();
	public static final ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
	public static final ResourceKey<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new ResourceKey<>();
	public static final ResourceKey<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = new ResourceKey<>();
}

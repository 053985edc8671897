// Stand-in.
package net.minecraft.client.particle;
/**
 * Hands out one location here, not atlas sprites as the real SpriteSet does.
 */
public interface SpriteSet { net.minecraft.resources.ResourceLocation get(); }

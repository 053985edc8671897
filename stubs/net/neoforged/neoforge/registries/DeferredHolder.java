// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	T value;
	public ResourceLocation getId() { return id; }
	/**
	 * Nothing here ever sets value, so get always throws, unlike a registered NeoForge holder,
	 * which returns its bound object.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Unbound: " + id); return value; }
}

// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	ResourceKey<T> key;
	String namespace;
	Supplier<DeferredHolder> holders;
	Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<T> k, String n, Supplier<DeferredHolder> h) { key = k; namespace = n; holders = h; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> k, String n) { return new DeferredRegister<>(k, n, DeferredHolder::new); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	/**
	 * A repeated name gets a second holder here; NeoForge throws on duplicate registrations.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> s) { H h = (H) holders.get(); h.id = ResourceLocation.fromNamespaceAndPath(namespace, name); entries.put(h, s); return h; }
	public ResourceKey<T> getRegistryKey() { return key; }
	public Collection<DeferredHolder<T, ?>> getEntries() { return (Collection) entries.keySet(); }
	/**
	 * Fills holders only; NeoForge also writes each value into the game registry.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.key == key) entries.forEach((h, s) -> h.value = s.get()); }); }
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> { Blocks(String n) { super(Registries.BLOCK, n, DeferredBlock::new); } }
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> { Items(String n) { super(Registries.ITEM, n, DeferredItem::new); } }
}

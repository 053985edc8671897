// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
/**
 * Extends Item, not SpawnEggItem as NeoForge's does.
 */
public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;
	int[] colors;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(p); type = t; colors = new int[] { b, h }; }
	public EntityType<?> getType(ItemStack s) { return type.get(); }
	public int getColor(int tint) { return colors[tint]; }
}

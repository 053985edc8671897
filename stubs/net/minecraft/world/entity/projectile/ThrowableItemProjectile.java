// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, net.minecraft.world.level.Level l) { super(t, l); }
	protected abstract Item getDefaultItem();
	/**
	 * Always the default item; Minecraft returns any set item.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}

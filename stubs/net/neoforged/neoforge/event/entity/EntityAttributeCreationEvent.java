// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public Map<EntityType<?>, AttributeSupplier> map = new HashMap<>();
	/**
	 * Duplicates overwrite silently; NeoForge throws.
	 */
	public void put(EntityType<? extends Mob> t, AttributeSupplier s) { map.put(t, s); }
}

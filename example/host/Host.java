// Stand-in host: loads the mod as NeoForge does and prints what it registered.
package host;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.osimubossfights.OsimuBossFightsMod;
import net.mcreator.osimubossfights.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Host {
	static String name(Object o) { return o.getClass().getSimpleName(); }
	public static void main(String[] args) throws Exception { System.out.print(start()); }
	static String start() throws Exception {
		// bus plays the mod bus; game takes game-bus subscribers and is never posted to here.
		IEventBus bus = BusBuilder.builder().build(), game = BusBuilder.builder().build();
		new OsimuBossFightsMod(bus);
		// Each class joins the bus its @EventBusSubscriber names; a class without that annotation
		// makes getAnnotation return null and throws.
		List.of(OsimuBossFightsModEntities.class, OsimuBossFightsModModels.class, OsimuBossFightsModEntityRenderers.class, OsimuBossFightsModParticles.class).forEach(c -> (c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : game).register(c));
		var registers = List.of(OsimuBossFightsModBlocks.REGISTRY, OsimuBossFightsModItems.REGISTRY, OsimuBossFightsModEntities.REGISTRY, OsimuBossFightsModMobEffects.REGISTRY, OsimuBossFightsModParticleTypes.REGISTRY);
		// Entries are read only after all five registers have had their RegisterEvent.
		for (var r : registers) bus.post(new RegisterEvent(r.getRegistryKey()));
		var attributes = bus.post(new EntityAttributeCreationEvent()).map;
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		var particles = bus.post(new RegisterParticleProvidersEvent()).providers;
		String out = "";
		for (var r : registers)
			for (DeferredHolder h : r.getEntries()) {
				// Entity types become a fresh instance in a client level, so the report names the
				// entity class and later steps can render and tick it.
				Object o = h.get() instanceof EntityType t ? t.create(new ClientLevel()) : h.get();
				out += h.getId() + ": " + name(o);
				if (o instanceof BlockItem b) out += " of " + name(b.getBlock());
				if (o instanceof DeferredSpawnEggItem egg) out += String.format(" makes %s, colours %X %X", name(egg.getType(new ItemStack(egg)).create(new ClientLevel())), egg.getColor(0), egg.getColor(1));
				if (particles.containsKey(o)) {
					// The colon becomes /particles/, so osimu_boss_fights:antiheal_pariticle reads
					// /assets/osimu_boss_fights/particles/antiheal_pariticle.json; piece 3 of a
					// split on quotes is the first quoted value after the first key. A missing
					// file gives a null stream and throws.
					var sprite = ResourceLocation.parse(new String(Host.class.getResourceAsStream(("/assets/" + h.getId() + ".json").replace(":", "/particles/")).readAllBytes()).split("\"")[3]);
					var p = ((ParticleProvider) particles.get(o).apply(() -> sprite)).createParticle(o, new ClientLevel(), 1, 2, 3, 0, 0, 0);
					out += " makes " + name(p) + " at " + p.x + " " + p.y + " " + p.z + ", sprite " + p.sprite;
				}
				if (o instanceof Entity e) {
					// Providers are keyed by entity type, not by entity; the context bakes from
					// the layer definitions collected above.
					EntityRenderer renderer = ((EntityRendererProvider) renderers.get(h.get())).create(new EntityRendererProvider.Context(layers));
					var pose = new PoseStack();
					var asked = new ArrayList();
					// The buffer source records each render type asked for and returns an empty
					// consumer.
					renderer.render(e, 0, 0, pose, t -> { asked.add(t); return new VertexConsumer() {}; }, 0);
					out += ", attributes " + attributes.containsKey(h.get()) + ", " + name(renderer) + " at " + pose.scale[0] + "x asks " + asked + (e instanceof ItemSupplier s ? " for " + name(s.getItem().getItem()) : "");
					for (int i = 0; i < 3; i++) {
						// i = 0: on ground, walk speed 0; i = 1: on ground, speed 1; i = 2:
						// airborne, speed 2 (speed is set only on a Mob).
						e.setOnGround(i < 2);
						if (e instanceof Mob m) m.walkAnimation.setSpeed(i);
						e.tick();
						out += List.of(", at rest:", ", moving:", ", in the air:").get(i);
						// Names each public AnimationState field, inherited ones included, that is
						// started after this tick.
						for (var f : e.getClass().getFields()) out += f.get(e) instanceof AnimationState s && s.isStarted() ? " " + f.getName() : "";
					}
				}
				out += "\n";
			}
		return out;
	}
}

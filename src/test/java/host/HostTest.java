/*
 * Runs the host once before all tests and checks its report by substring, each failed assertion
 * naming the missing fragment.
 */
package host;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.*;
class HostTest {
	static String out;
	@BeforeAll static void start() throws Exception { out = Host.start(); }
	static void prints(String... parts) { for (String p : parts) assertTrue(out.contains(p), p); }
	@Test void registeredClasses() { prints("lure: MimicLureBlock", "BlockItem of OsimateBlockBlock", "spoon: SpoonItem", "AntihealMobEffect"); }
	@Test void eggs() { prints("FrierenEntity, colours FFFFFFFF FFFFFF00"); }
	/**
	 * Seven mob entries print "attributes true", so splitting the report there gives eight pieces.
	 */
	@Test void attributes() { assertEquals(8, out.split("attributes true").length); prints("KeyboardThrowEntity, attributes false"); }
	/**
	 * The first string is FrierenEntity with one state per tick; the second is a mob whose single
	 * state runs in all three ticks.
	 */
	@Test void animations() { prints("rest: animationState0, moving: animationState1, in the air: animationState2", "zoltraak.png], at rest: animationState0, moving: animationState0, in the air: animationState0"); }
	@Test void renderers() {
		prints("ThrownItemRenderer at 1.0x asks [] for FrierenStaffItem", "VuRenderer at 1.0x asks [entity_cutout_no_cull osimu_boss_fights:textures/entities/vu.png]");
		// Every path after "fights:textures" is cut at the first ] or , and must exist under
		// /assets/osimu_boss_fights/textures.
		for (String texture : out.split("fights:textures")) if (texture.startsWith("/")) assertNotNull(Host.class.getResource("/assets/osimu_boss_fights/textures" + texture.split("[],]")[0]));
	}
	@Test void circleFloorGlowsLarge() { prints("CircleFloorRenderer at 4.0x", "zoltraakfloo.png, eyes osimu_boss_fights:textures/entities/zoltraak.png]"); }
	@Test void particle() { prints("makes AntihealPariticleParticle at 1.0 2.0 3.0, sprite osimu_boss_fights:antiheal_pariticle"); }
}

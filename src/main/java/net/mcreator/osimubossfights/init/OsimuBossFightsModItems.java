/*
 * Declares the mod's item registry and the items on it: three spawn eggs, one block item for each
 * of the two mod blocks, and items built by their own classes. Block items come from a pair of
 * helpers that reuse the block's registry name and look the block up lazily, so a block and its
 * item share one id.
 */
package net.mcreator.osimubossfights.init;

import net.mcreator.osimubossfights.item.ChickenShredsItem;
import net.mcreator.osimubossfights.item.CookedChickenShredsItem;
import net.mcreator.osimubossfights.item.DriedChickenItem;
import net.mcreator.osimubossfights.item.FolotiknifeItem;
import net.mcreator.osimubossfights.item.FrierenStaffItem;
import net.mcreator.osimubossfights.item.ImageniconItem;
import net.mcreator.osimubossfights.item.MixiKeyboardItem;
import net.mcreator.osimubossfights.item.OsimateItem;
import net.mcreator.osimubossfights.item.RustbladeItem;
import net.mcreator.osimubossfights.item.SpoonItem;
import net.mcreator.osimubossfights.item.VuPhoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OsimuBossFightsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("osimu_boss_fights");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the type, so the egg can be
	 * declared before the entity type is registered; the two ints are its background and highlight
	 * colours.
	 */
	public static final DeferredItem<Item> FRIEREN_SPAWN_EGG = REGISTRY.register("frieren_spawn_egg", () -> new DeferredSpawnEggItem(OsimuBossFightsModEntities.FRIEREN, -1, -256, new Item.Properties()));
	public static final DeferredItem<Item> FRIEREN_STAFF = REGISTRY.register("frieren_staff", FrierenStaffItem::new);
	/**
	 * The helper registers this item under the block's id path, so the item is named after the
	 * mimic_lure block.
	 */
	public static final DeferredItem<Item> MIMIC_LURE = block(OsimuBossFightsModBlocks.MIMIC_LURE);
	public static final DeferredItem<Item> IMAGENICON = REGISTRY.register("imagenicon", ImageniconItem::new);
	public static final DeferredItem<Item> CHICKEN_SHREDS = REGISTRY.register("chicken_shreds", ChickenShredsItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_SHREDS = REGISTRY.register("cooked_chicken_shreds", CookedChickenShredsItem::new);
	public static final DeferredItem<Item> DRIED_CHICKEN = REGISTRY.register("dried_chicken", DriedChickenItem::new);
	public static final DeferredItem<Item> OSIMATE = REGISTRY.register("osimate", OsimateItem::new);
	public static final DeferredItem<Item> DO_MIXI_SPAWN_EGG = REGISTRY.register("do_mixi_spawn_egg", () -> new DeferredSpawnEggItem(OsimuBossFightsModEntities.DO_MIXI, -13108, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MIXI_KEYBOARD = REGISTRY.register("mixi_keyboard", MixiKeyboardItem::new);
	public static final DeferredItem<Item> VU_SPAWN_EGG = REGISTRY.register("vu_spawn_egg", () -> new DeferredSpawnEggItem(OsimuBossFightsModEntities.VU, -4352, -33024, new Item.Properties()));
	public static final DeferredItem<Item> VU_PHONE = REGISTRY.register("vu_phone", VuPhoneItem::new);
	public static final DeferredItem<Item> FOLOTIKNIFE = REGISTRY.register("folotiknife", FolotiknifeItem::new);
	/**
	 * Same helper as above; this item takes the osimate_block id.
	 */
	public static final DeferredItem<Item> OSIMATE_BLOCK = block(OsimuBossFightsModBlocks.OSIMATE_BLOCK);
	public static final DeferredItem<Item> RUSTBLADE = REGISTRY.register("rustblade", RustbladeItem::new);
	public static final DeferredItem<Item> SPOON = REGISTRY.register("spoon", SpoonItem::new);

	/**
	 * Overload for block items with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because blocks are not yet registered when these
		// static fields initialise, and reading an unbound holder eagerly would fail. The same
		// Properties object is captured and used when the item is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

/*
 * Declares every item of the mod in one deferred item register: hand-written item classes, plain
 * Items, nine spawn eggs tied to entity holders, and one simple block item per block except the
 * liquid. Field initializers run top to bottom before the static block, so the named items take
 * their places first and the block items follow. register wraps each factory with new default
 * Item.Properties, and spawnEgg builds its id from the entity holder's path. With 61 named fields
 * and the 115 block items from 116 blocks, the register holds 176 entries, the count the test
 * expects.
 */
package net.mcreator.druidism.init;

import java.util.function.Function;

import net.mcreator.druidism.item.CxgdfdItem;
import net.mcreator.druidism.item.DfdfdgfItem;
import net.mcreator.druidism.item.DfgdfhfhItem;
import net.mcreator.druidism.item.DfgfddfItem;
import net.mcreator.druidism.item.DfhgfItem;
import net.mcreator.druidism.item.DgItem;
import net.mcreator.druidism.item.DgdItem;
import net.mcreator.druidism.item.DgfdfItem;
import net.mcreator.druidism.item.DgfdfdfdfItem;
import net.mcreator.druidism.item.DsgdgdItem;
import net.mcreator.druidism.item.DsgdsfdfdItem;
import net.mcreator.druidism.item.FdfdhfgItem;
import net.mcreator.druidism.item.FdgfdfItem;
import net.mcreator.druidism.item.FgdfdItem;
import net.mcreator.druidism.item.FgdfdfdItem;
import net.mcreator.druidism.item.FghgffgItem;
import net.mcreator.druidism.item.FhdfdffItem;
import net.mcreator.druidism.item.FhgItem;
import net.mcreator.druidism.item.FhgffdfItem;
import net.mcreator.druidism.item.FhghjgItem;
import net.mcreator.druidism.item.FhgjjjghkItem;
import net.mcreator.druidism.item.FjhgItem;
import net.mcreator.druidism.item.GdfdItem;
import net.mcreator.druidism.item.GdfdfdhdfItem;
import net.mcreator.druidism.item.GdfgfdItem;
import net.mcreator.druidism.item.GffjItem;
import net.mcreator.druidism.item.GfgfItem;
import net.mcreator.druidism.item.GhfItem;
import net.mcreator.druidism.item.HgfhgItem;
import net.mcreator.druidism.item.LogoItem;
import net.mcreator.druidism.item.PbingotItem;
import net.mcreator.druidism.item.ReyryItem;
import net.mcreator.druidism.item.SdfdfgfItem;
import net.mcreator.druidism.item.SfdsdgItem;
import net.mcreator.druidism.item.ThhfghgfItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DruidismModItems {
	/**
	 * Named items and block items share this one register, so a name used by both would be a
	 * duplicate registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("druidism");
	/**
	 * Each factory from here to HDFH takes an Item.Properties; register supplies it, so none of
	 * these fields builds properties itself.
	 */
	public static final DeferredItem<Item> LOGO = register("logo", LogoItem::new);
	public static final DeferredItem<Item> GDFD = register("gdfd", GdfdItem::new);
	public static final DeferredItem<Item> GHF = register("ghf", GhfItem::new);
	public static final DeferredItem<Item> SFDSDG = register("sfdsdg", SfdsdgItem::new);
	public static final DeferredItem<Item> DGFDF = register("dgfdf", DgfdfItem::new);
	public static final DeferredItem<Item> DGD = register("dgd", DgdItem::new);
	public static final DeferredItem<Item> FHG = register("fhg", FhgItem::new);
	public static final DeferredItem<Item> GFGF = register("gfgf", GfgfItem::new);
	public static final DeferredItem<Item> FHGHJG = register("fhghjg", FhghjgItem::new);
	public static final DeferredItem<Item> THHFGHGF = register("thhfghgf", ThhfghgfItem::new);
	public static final DeferredItem<Item> DFHGF = register("dfhgf", DfhgfItem::new);
	public static final DeferredItem<Item> SDFDFGF = register("sdfdfgf", SdfdfgfItem::new);
	public static final DeferredItem<Item> GDFDFDHDF = register("gdfdfdhdf", GdfdfdhdfItem::new);
	public static final DeferredItem<Item> DG = register("dg", DgItem::new);
	/**
	 * Helmet and Chestplate are nested classes of one item class, each registered under its own
	 * suffixed name.
	 */
	public static final DeferredItem<Item> FHGJJJGHK_HELMET = register("fhgjjjghk_helmet", FhgjjjghkItem.Helmet::new);
	public static final DeferredItem<Item> FHGJJJGHK_CHESTPLATE = register("fhgjjjghk_chestplate", FhgjjjghkItem.Chestplate::new);
	public static final DeferredItem<Item> CXGDFD = register("cxgdfd", CxgdfdItem::new);
	public static final DeferredItem<Item> DFDFDGF = register("dfdfdgf", DfdfdgfItem::new);
	public static final DeferredItem<Item> DFGDFHFH = register("dfgdfhfh", DfgdfhfhItem::new);
	public static final DeferredItem<Item> DFGFDDF = register("dfgfddf", DfgfddfItem::new);
	public static final DeferredItem<Item> DGFDFDFDF = register("dgfdfdfdf", DgfdfdfdfItem::new);
	public static final DeferredItem<Item> DSGDGD = register("dsgdgd", DsgdgdItem::new);
	public static final DeferredItem<Item> DSGDSFDFD = register("dsgdsfdfd", DsgdsfdfdItem::new);
	public static final DeferredItem<Item> FDFDHFG = register("fdfdhfg", FdfdhfgItem::new);
	public static final DeferredItem<Item> FDGFDF = register("fdgfdf", FdgfdfItem::new);
	public static final DeferredItem<Item> FGDFD = register("fgdfd", FgdfdItem::new);
	public static final DeferredItem<Item> FGDFDFD = register("fgdfdfd", FgdfdfdItem::new);
	public static final DeferredItem<Item> FGHGFFG = register("fghgffg", FghgffgItem::new);
	public static final DeferredItem<Item> FHGFFDF_HELMET = register("fhgffdf_helmet", FhgffdfItem.Helmet::new);
	public static final DeferredItem<Item> FJHG = register("fjhg", FjhgItem::new);
	public static final DeferredItem<Item> GDFGFD = register("gdfgfd", GdfgfdItem::new);
	public static final DeferredItem<Item> GFFJ = register("gffj", GffjItem::new);
	public static final DeferredItem<Item> HGFHG = register("hgfhg", HgfhgItem::new);
	public static final DeferredItem<Item> PBINGOT = register("pbingot", PbingotItem::new);
	public static final DeferredItem<Item> REYRY = register("reyry", ReyryItem::new);
	/**
	 * The bucket that FhdfdffFluid's properties look up through a supplier; its factory is the
	 * FhdfdffItem class rather than a plain Item.
	 */
	public static final DeferredItem<Item> FHDFDFF_BUCKET = register("fhdfdff_bucket", FhdfdffItem::new);
	/**
	 * From here to HDFH the factory is Item::new, so these 16 items have only the default item
	 * behaviour.
	 */
	public static final DeferredItem<Item> GHFFGJ = register("ghffgj", Item::new);
	public static final DeferredItem<Item> FGJFF = register("fgjff", Item::new);
	public static final DeferredItem<Item> BLUEBERRY = register("blueberry", Item::new);
	public static final DeferredItem<Item> DGHGF = register("dghgf", Item::new);
	public static final DeferredItem<Item> FDHHFD = register("fdhhfd", Item::new);
	public static final DeferredItem<Item> GFGD = register("gfgd", Item::new);
	public static final DeferredItem<Item> GFGDXZ = register("gfgdxz", Item::new);
	public static final DeferredItem<Item> FHFGH = register("fhfgh", Item::new);
	public static final DeferredItem<Item> GFJH = register("gfjh", Item::new);
	public static final DeferredItem<Item> GFFG = register("gffg", Item::new);
	public static final DeferredItem<Item> GFH = register("gfh", Item::new);
	public static final DeferredItem<Item> GFDHFGFGH = register("gfdhfgfgh", Item::new);
	public static final DeferredItem<Item> FDHFDF = register("fdhfdf", Item::new);
	public static final DeferredItem<Item> DISC = register("disc", Item::new);
	public static final DeferredItem<Item> DGHFD = register("dghfd", Item::new);
	public static final DeferredItem<Item> HDFH = register("hdfh", Item::new);
	/**
	 * Spawn eggs take the entity holder itself rather than its value, so the type is resolved
	 * later; the two ints are the egg's background and highlight colours, and this one registers
	 * as fdgdf_spawn_egg.
	 */
	public static final DeferredItem<Item> FDGDF_SPAWN_EGG = spawnEgg(DruidismModEntities.FDGDF, -10066330, -13408768);
	public static final DeferredItem<Item> DGSDDGF_SPAWN_EGG = spawnEgg(DruidismModEntities.DGSDDGF, -16751104, -6711040);
	public static final DeferredItem<Item> FGJGFJ_SPAWN_EGG = spawnEgg(DruidismModEntities.FGJGFJ, -3355444, -10079488);
	public static final DeferredItem<Item> DGGDFFDD_SPAWN_EGG = spawnEgg(DruidismModEntities.DGGDFFDD, -13421773, -6750208);
	public static final DeferredItem<Item> DHF_SPAWN_EGG = spawnEgg(DruidismModEntities.DHF, -6710887, -16777216);
	public static final DeferredItem<Item> FHFF_SPAWN_EGG = spawnEgg(DruidismModEntities.FHFF, -26317, -10092544);
	public static final DeferredItem<Item> DGFDFHD_SPAWN_EGG = spawnEgg(DruidismModEntities.DGFDFHD, -16738048, -16764160);
	public static final DeferredItem<Item> GJHGFGJ_SPAWN_EGG = spawnEgg(DruidismModEntities.GJHGFGJ, -1, -13421773);
	public static final DeferredItem<Item> SFDDGDF_SPAWN_EGG = spawnEgg(DruidismModEntities.SFDDGDF, -3355393, -16777063);

	static {
		// Every block but the liquid one gets a block item under its own id, which asItem() finds.
		for (DeferredHolder<Block, ? extends Block> block : DruidismModBlocks.REGISTRY.getEntries())
			if (block != DruidismModBlocks.FHDFDFF)
				REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Adds one named entry: registerItem calls supplier with the new Item.Properties when the
	 * register fires, and the returned DeferredItem is typed by I, though every field above stores
	 * it as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The bound on type admits only holders of mob entity types, so the projectile holders can't
	 * be passed in. The id is the holder's path plus "_spawn_egg", e.g. druidism:dhf gives
	 * dhf_spawn_egg; getId is available before the holder is bound, which lets this run in a field
	 * initializer.
	 */
	private static DeferredItem<Item> spawnEgg(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type, int background, int highlight) {
		// The lambda keeps type, background and highlight, so each egg gets its own holder and
		// colours when the register later calls it.
		return register(type.getId().getPath() + "_spawn_egg", properties -> new DeferredSpawnEggItem(type, background, highlight, properties));
	}
}

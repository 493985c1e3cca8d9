/*
 * Registers one creative-inventory tab under the druidism namespace whose title, icon and contents
 * are all supplied lazily. The builder lambda runs only when the deferred register fires. The icon
 * and displayItems callbacks run later still, when the game builds the tab, so every block and
 * item holder they read is already bound by then. Blocks enter through their item form and items
 * enter directly, and the tab shows them in the exact order of the accept calls.
 */
package net.mcreator.druidism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DruidismModTabs {
	/**
	 * Entries on this register exist only once it has been attached to the mod event bus; the
	 * tab's id becomes druidism:druidism.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "druidism");
	/**
	 * The title is a translation key resolved from the language files. The icon comes from a
	 * supplier that is called only when first needed, because the LOGO item is not yet registered
	 * when this field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRUIDISM = REGISTRY.register("druidism",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.druidism.druidism")).icon(() -> new ItemStack(DruidismModItems.LOGO.get())).displayItems((parameters, tabData) -> {
				// Each accept adds a single-item stack. Vanilla throws if the same item is added
				// to a tab twice, or if a stack is not exactly one item. So a block whose asItem()
				// gave air would make building this tab fail, and so would a repeated entry.
				tabData.accept(DruidismModBlocks.DGFGFGFG.get().asItem());
				tabData.accept(DruidismModItems.GHFFGJ.get());
				tabData.accept(DruidismModBlocks.GDFDHDF.get().asItem());
				tabData.accept(DruidismModBlocks.DGGFHGH.get().asItem());
				tabData.accept(DruidismModBlocks.DSGDS.get().asItem());
				tabData.accept(DruidismModBlocks.FSDS.get().asItem());
				tabData.accept(DruidismModBlocks.SFD.get().asItem());
				tabData.accept(DruidismModBlocks.FDSSD.get().asItem());
				tabData.accept(DruidismModBlocks.FDS.get().asItem());
				tabData.accept(DruidismModBlocks.FGGJF.get().asItem());
				tabData.accept(DruidismModBlocks.SDGDFFGJ.get().asItem());
				tabData.accept(DruidismModBlocks.FDHFGFJG.get().asItem());
				tabData.accept(DruidismModItems.FGJFF.get());
				tabData.accept(DruidismModBlocks.A.get().asItem());
				tabData.accept(DruidismModItems.BLUEBERRY.get());
				tabData.accept(DruidismModBlocks.FHFGF.get().asItem());
				tabData.accept(DruidismModItems.DGHGF.get());
				tabData.accept(DruidismModItems.FDHHFD.get());
				tabData.accept(DruidismModBlocks.DGDSDF.get().asItem());
				tabData.accept(DruidismModItems.GDFD.get());
				tabData.accept(DruidismModBlocks.DGFDFG.get().asItem());
				tabData.accept(DruidismModItems.GHF.get());
				tabData.accept(DruidismModBlocks.FDGF.get().asItem());
				tabData.accept(DruidismModItems.SFDSDG.get());
				tabData.accept(DruidismModItems.DGFDF.get());
				tabData.accept(DruidismModItems.GFGD.get());
				tabData.accept(DruidismModItems.GFGDXZ.get());
				tabData.accept(DruidismModItems.FHFGH.get());
				tabData.accept(DruidismModItems.GFJH.get());
				tabData.accept(DruidismModBlocks.DGGDF.get().asItem());
				tabData.accept(DruidismModBlocks.GFGDHF.get().asItem());
				tabData.accept(DruidismModBlocks.DGFD.get().asItem());
				tabData.accept(DruidismModItems.DGD.get());
				tabData.accept(DruidismModItems.FHG.get());
				tabData.accept(DruidismModItems.GFGF.get());
				tabData.accept(DruidismModItems.FHGHJG.get());
				tabData.accept(DruidismModItems.THHFGHGF.get());
				tabData.accept(DruidismModItems.GFFG.get());
				// Blocks go through asItem() because the tab takes item-like values. Each entry's
				// slot is fixed only by where its call sits in this list.
				tabData.accept(DruidismModBlocks.DSA.get().asItem());
				tabData.accept(DruidismModBlocks.DGS.get().asItem());
				tabData.accept(DruidismModBlocks.SSD.get().asItem());
				tabData.accept(DruidismModBlocks.SFDS.get().asItem());
				tabData.accept(DruidismModBlocks.GDS.get().asItem());
				tabData.accept(DruidismModBlocks.DGDF.get().asItem());
				tabData.accept(DruidismModBlocks.DGG.get().asItem());
				tabData.accept(DruidismModBlocks.SDFGS.get().asItem());
				tabData.accept(DruidismModBlocks.SGDF.get().asItem());
				tabData.accept(DruidismModBlocks.FSSA.get().asItem());
				tabData.accept(DruidismModBlocks.DFSSD.get().asItem());
				tabData.accept(DruidismModBlocks.GFDF.get().asItem());
				tabData.accept(DruidismModBlocks.DGSD.get().asItem());
				tabData.accept(DruidismModBlocks.FHDF.get().asItem());
				tabData.accept(DruidismModBlocks.FJGFG.get().asItem());
				tabData.accept(DruidismModItems.GFH.get());
				tabData.accept(DruidismModBlocks.DGDFDFHD.get().asItem());
				tabData.accept(DruidismModBlocks.SFHG.get().asItem());
				tabData.accept(DruidismModBlocks.DDSGFD.get().asItem());
				tabData.accept(DruidismModBlocks.FDHF.get().asItem());
				tabData.accept(DruidismModBlocks.YTRT.get().asItem());
				tabData.accept(DruidismModBlocks.SDFGFFD.get().asItem());
				tabData.accept(DruidismModBlocks.FGHGF.get().asItem());
				tabData.accept(DruidismModBlocks.DFHFG.get().asItem());
				tabData.accept(DruidismModBlocks.RYRT.get().asItem());
				tabData.accept(DruidismModBlocks.FDFGFG.get().asItem());
				tabData.accept(DruidismModBlocks.DFHFGH.get().asItem());
				tabData.accept(DruidismModBlocks.DGFDFHFG.get().asItem());
				tabData.accept(DruidismModBlocks.DFGFH.get().asItem());
				tabData.accept(DruidismModBlocks.FDFDH.get().asItem());
				tabData.accept(DruidismModBlocks.GFDHFG.get().asItem());
				tabData.accept(DruidismModBlocks.DFHHGHF.get().asItem());
				tabData.accept(DruidismModBlocks.GDFDDS.get().asItem());
				tabData.accept(DruidismModBlocks.DGFDGDF.get().asItem());
				tabData.accept(DruidismModBlocks.FGDF.get().asItem());
				tabData.accept(DruidismModBlocks.FDSDGDF.get().asItem());
				tabData.accept(DruidismModBlocks.FDSGSS.get().asItem());
				tabData.accept(DruidismModBlocks.DGFDH.get().asItem());
				tabData.accept(DruidismModBlocks.GDFHDFD.get().asItem());
				tabData.accept(DruidismModBlocks.DHFG.get().asItem());
				tabData.accept(DruidismModBlocks.DGSDDFS.get().asItem());
				tabData.accept(DruidismModBlocks.GJHG.get().asItem());
				tabData.accept(DruidismModBlocks.GDFDGFD.get().asItem());
				tabData.accept(DruidismModBlocks.SDGDF.get().asItem());
				tabData.accept(DruidismModBlocks.SAFSFD.get().asItem());
				tabData.accept(DruidismModBlocks.GF.get().asItem());
				tabData.accept(DruidismModBlocks.HFDGF.get().asItem());
				tabData.accept(DruidismModBlocks.DGFG.get().asItem());
				tabData.accept(DruidismModBlocks.DGH.get().asItem());
				tabData.accept(DruidismModBlocks.FGDFF.get().asItem());
				tabData.accept(DruidismModBlocks.GDFFD.get().asItem());
				tabData.accept(DruidismModBlocks.CBBCV.get().asItem());
				// Plain items pass their holder's value directly. Blocks and items may be mixed
				// freely, and only call order decides their relative position.
				tabData.accept(DruidismModItems.GFDHFGFGH.get());
				tabData.accept(DruidismModItems.DFHGF.get());
				tabData.accept(DruidismModItems.SDFDFGF.get());
				tabData.accept(DruidismModBlocks.FDH.get().asItem());
				tabData.accept(DruidismModBlocks.DGFDHGF.get().asItem());
				tabData.accept(DruidismModBlocks.SDF.get().asItem());
				tabData.accept(DruidismModBlocks.DSDS.get().asItem());
				tabData.accept(DruidismModBlocks.XFSD.get().asItem());
				tabData.accept(DruidismModItems.GDFDFDHDF.get());
				tabData.accept(DruidismModItems.DG.get());
				// The helmet and chestplate share a name stem and are listed next to each other,
				// so they appear side by side in the tab.
				tabData.accept(DruidismModItems.FHGJJJGHK_HELMET.get());
				tabData.accept(DruidismModItems.FHGJJJGHK_CHESTPLATE.get());
				tabData.accept(DruidismModItems.FDHFDF.get());
				tabData.accept(DruidismModItems.DISC.get());
				tabData.accept(DruidismModItems.DGHFD.get());
				tabData.accept(DruidismModItems.HDFH.get());
				// The spawn eggs form the last group, so they appear at the end of the tab. Moving
				// any of these calls reorders what players see.
				tabData.accept(DruidismModItems.FDGDF_SPAWN_EGG.get());
				tabData.accept(DruidismModItems.DGSDDGF_SPAWN_EGG.get());
				tabData.accept(DruidismModItems.FGJGFJ_SPAWN_EGG.get());
				tabData.accept(DruidismModItems.DGGDFFDD_SPAWN_EGG.get());
				tabData.accept(DruidismModItems.DHF_SPAWN_EGG.get());
				tabData.accept(DruidismModItems.FHFF_SPAWN_EGG.get());
				tabData.accept(DruidismModItems.DGFDFHD_SPAWN_EGG.get());
				tabData.accept(DruidismModItems.GJHGFGJ_SPAWN_EGG.get());
				// This is the last entry; a new block or item shows in this tab only if another
				// accept call is added to this list.
				tabData.accept(DruidismModItems.SFDDGDF_SPAWN_EGG.get());
			}).build());
}

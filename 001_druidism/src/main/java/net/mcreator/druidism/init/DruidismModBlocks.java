package net.mcreator.druidism.init;

import java.util.function.Function;

import net.mcreator.druidism.block.ABlock;
import net.mcreator.druidism.block.BBlock;
import net.mcreator.druidism.block.CbbcvBlock;
import net.mcreator.druidism.block.DdsgfdBlock;
import net.mcreator.druidism.block.DfBlock;
import net.mcreator.druidism.block.DfgfhBlock;
import net.mcreator.druidism.block.DfhfgBlock;
import net.mcreator.druidism.block.DfhfghBlock;
import net.mcreator.druidism.block.DfhhghfBlock;
import net.mcreator.druidism.block.DfsdfsBlock;
import net.mcreator.druidism.block.DfssdBlock;
import net.mcreator.druidism.block.DgdfBlock;
import net.mcreator.druidism.block.DgdfdfhdBlock;
import net.mcreator.druidism.block.DgdsdfBlock;
import net.mcreator.druidism.block.DgdsdfyrBlock;
import net.mcreator.druidism.block.DgfdBlock;
import net.mcreator.druidism.block.DgfdfgBlock;
import net.mcreator.druidism.block.DgfdfhfgBlock;
import net.mcreator.druidism.block.DgfdgdfBlock;
import net.mcreator.druidism.block.DgfdhBlock;
import net.mcreator.druidism.block.DgfdhgfBlock;
import net.mcreator.druidism.block.DgfgBlock;
import net.mcreator.druidism.block.DgfgfgfgBlock;
import net.mcreator.druidism.block.DggBlock;
import net.mcreator.druidism.block.DggdfBlock;
import net.mcreator.druidism.block.DggfhghBlock;
import net.mcreator.druidism.block.DghBlock;
import net.mcreator.druidism.block.DgsBlock;
import net.mcreator.druidism.block.DgsdBlock;
import net.mcreator.druidism.block.DgsddfsBlock;
import net.mcreator.druidism.block.DhdgBlock;
import net.mcreator.druidism.block.DhfgBlock;
import net.mcreator.druidism.block.DrthBlock;
import net.mcreator.druidism.block.DsaBlock;
import net.mcreator.druidism.block.DsdsBlock;
import net.mcreator.druidism.block.DsgdsBlock;
import net.mcreator.druidism.block.DssfBlock;
import net.mcreator.druidism.block.FJGFGBlock;
import net.mcreator.druidism.block.FdfdhBlock;
import net.mcreator.druidism.block.FdfgfgBlock;
import net.mcreator.druidism.block.FdgfBlock;
import net.mcreator.druidism.block.FdhBlock;
import net.mcreator.druidism.block.FdhfBlock;
import net.mcreator.druidism.block.FdhfgfjgBlock;
import net.mcreator.druidism.block.FdsBlock;
import net.mcreator.druidism.block.FdsdgdfBlock;
import net.mcreator.druidism.block.FdsgssBlock;
import net.mcreator.druidism.block.FdssdBlock;
import net.mcreator.druidism.block.FgdfBlock;
import net.mcreator.druidism.block.FgdffBlock;
import net.mcreator.druidism.block.FggjfBlock;
import net.mcreator.druidism.block.FghgfBlock;
import net.mcreator.druidism.block.FhdfBlock;
import net.mcreator.druidism.block.FhdfhfgBlock;
import net.mcreator.druidism.block.FhfgfBlock;
import net.mcreator.druidism.block.FhfgjgfBlock;
import net.mcreator.druidism.block.FsBlock;
import net.mcreator.druidism.block.FsdsBlock;
import net.mcreator.druidism.block.FssaBlock;
import net.mcreator.druidism.block.GdfddsBlock;
import net.mcreator.druidism.block.GdfdgfdBlock;
import net.mcreator.druidism.block.GdfdhdfBlock;
import net.mcreator.druidism.block.GdffdBlock;
import net.mcreator.druidism.block.GdfhdfdBlock;
import net.mcreator.druidism.block.GdsBlock;
import net.mcreator.druidism.block.GfBlock;
import net.mcreator.druidism.block.GfdfBlock;
import net.mcreator.druidism.block.GfdhfgBlock;
import net.mcreator.druidism.block.GffhgfhBlock;
import net.mcreator.druidism.block.GfgdhfBlock;
import net.mcreator.druidism.block.GjhgBlock;
import net.mcreator.druidism.block.HfdgfBlock;
import net.mcreator.druidism.block.RyrtBlock;
import net.mcreator.druidism.block.SafsfdBlock;
import net.mcreator.druidism.block.SdfBlock;
import net.mcreator.druidism.block.SdffgdfBlock;
import net.mcreator.druidism.block.SdfgffdBlock;
import net.mcreator.druidism.block.SdfgsBlock;
import net.mcreator.druidism.block.SdgdfBlock;
import net.mcreator.druidism.block.SdgdffgjBlock;
import net.mcreator.druidism.block.SfdBlock;
import net.mcreator.druidism.block.SfdsBlock;
import net.mcreator.druidism.block.SfhgBlock;
import net.mcreator.druidism.block.SgdfBlock;
import net.mcreator.druidism.block.SsdBlock;
import net.mcreator.druidism.block.XfsdBlock;
import net.mcreator.druidism.block.YtrtBlock;
import net.mcreator.druidism.block.YtygjBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry for the "druidism" namespace. Each field is a holder that binds once REGISTRY has
 * run on the mod event bus, so calling get() earlier fails.
 */
public class DruidismModBlocks {
	/**
	 * This must stay above the fields: static initializers run top to bottom, and register() reads
	 * REGISTRY, so moving it below them gives a NullPointerException when the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("druidism");
	/**
	 * Each name becomes an id such as "druidism:a". Names must be unique, lowercase resource
	 * paths, and a repeated name makes registration fail. Renaming one changes the id, so
	 * blockstates, models, loot tables and saved worlds that use the old id no longer match. Field
	 * order is the order the blocks are added to the register.
	 */
	public static final DeferredBlock<Block> A = register("a", ABlock::new);
	public static final DeferredBlock<Block> FS = register("fs", FsBlock::new);
	public static final DeferredBlock<Block> B = register("b", BBlock::new);
	public static final DeferredBlock<Block> DF = register("df", DfBlock::new);
	public static final DeferredBlock<Block> DSGDS = register("dsgds", DsgdsBlock::new);
	public static final DeferredBlock<Block> DSA = register("dsa", DsaBlock::new);
	public static final DeferredBlock<Block> DGS = register("dgs", DgsBlock::new);
	public static final DeferredBlock<Block> SSD = register("ssd", SsdBlock::new);
	public static final DeferredBlock<Block> SFDS = register("sfds", SfdsBlock::new);
	public static final DeferredBlock<Block> GDS = register("gds", GdsBlock::new);
	public static final DeferredBlock<Block> DGDF = register("dgdf", DgdfBlock::new);
	public static final DeferredBlock<Block> DGG = register("dgg", DggBlock::new);
	public static final DeferredBlock<Block> SDFGS = register("sdfgs", SdfgsBlock::new);
	public static final DeferredBlock<Block> SGDF = register("sgdf", SgdfBlock::new);
	public static final DeferredBlock<Block> FSSA = register("fssa", FssaBlock::new);
	public static final DeferredBlock<Block> DFSSD = register("dfssd", DfssdBlock::new);
	public static final DeferredBlock<Block> GFDF = register("gfdf", GfdfBlock::new);
	public static final DeferredBlock<Block> DGSD = register("dgsd", DgsdBlock::new);
	public static final DeferredBlock<Block> FSDS = register("fsds", FsdsBlock::new);
	public static final DeferredBlock<Block> DGGDF = register("dggdf", DggdfBlock::new);
	public static final DeferredBlock<Block> DGFD = register("dgfd", DgfdBlock::new);
	public static final DeferredBlock<Block> DSSF = register("dssf", DssfBlock::new);
	public static final DeferredBlock<Block> SFD = register("sfd", SfdBlock::new);
	public static final DeferredBlock<Block> FDSSD = register("fdssd", FdssdBlock::new);
	public static final DeferredBlock<Block> FDS = register("fds", FdsBlock::new);
	public static final DeferredBlock<Block> SDF = register("sdf", SdfBlock::new);
	public static final DeferredBlock<Block> XFSD = register("xfsd", XfsdBlock::new);
	public static final DeferredBlock<Block> DSDS = register("dsds", DsdsBlock::new);
	public static final DeferredBlock<Block> DGDSDF = register("dgdsdf", DgdsdfBlock::new);
	public static final DeferredBlock<Block> DGDSDFYR = register("dgdsdfyr", DgdsdfyrBlock::new);
	public static final DeferredBlock<Block> DFSDFS = register("dfsdfs", DfsdfsBlock::new);
	public static final DeferredBlock<Block> GFFHGFH = register("gffhgfh", GffhgfhBlock::new);
	public static final DeferredBlock<Block> DRTH = register("drth", DrthBlock::new);
	public static final DeferredBlock<Block> YTYGJ = register("ytygj", YtygjBlock::new);
	public static final DeferredBlock<Block> GFGDHF = register("gfgdhf", GfgdhfBlock::new);
	public static final DeferredBlock<Block> DGFDFG = register("dgfdfg", DgfdfgBlock::new);
	public static final DeferredBlock<Block> FDGF = register("fdgf", FdgfBlock::new);
	public static final DeferredBlock<Block> DFHHGHF = register("dfhhghf", DfhhghfBlock::new);
	public static final DeferredBlock<Block> GDFDDS = register("gdfdds", GdfddsBlock::new);
	public static final DeferredBlock<Block> DGFDH = register("dgfdh", DgfdhBlock::new);
	public static final DeferredBlock<Block> GDFHDFD = register("gdfhdfd", GdfhdfdBlock::new);
	public static final DeferredBlock<Block> GDFDGFD = register("gdfdgfd", GdfdgfdBlock::new);
	public static final DeferredBlock<Block> SDGDF = register("sdgdf", SdgdfBlock::new);
	public static final DeferredBlock<Block> FGDF = register("fgdf", FgdfBlock::new);
	public static final DeferredBlock<Block> FDSDGDF = register("fdsdgdf", FdsdgdfBlock::new);
	public static final DeferredBlock<Block> FDSGSS = register("fdsgss", FdsgssBlock::new);
	public static final DeferredBlock<Block> DHFG = register("dhfg", DhfgBlock::new);
	public static final DeferredBlock<Block> DGSDDFS = register("dgsddfs", DgsddfsBlock::new);
	public static final DeferredBlock<Block> GJHG = register("gjhg", GjhgBlock::new);
	public static final DeferredBlock<Block> SAFSFD = register("safsfd", SafsfdBlock::new);
	public static final DeferredBlock<Block> DGFDHGF = register("dgfdhgf", DgfdhgfBlock::new);
	public static final DeferredBlock<Block> FDH = register("fdh", FdhBlock::new);
	public static final DeferredBlock<Block> FGDFF = register("fgdff", FgdffBlock::new);
	public static final DeferredBlock<Block> DGH = register("dgh", DghBlock::new);
	public static final DeferredBlock<Block> HFDGF = register("hfdgf", HfdgfBlock::new);
	public static final DeferredBlock<Block> DGFG = register("dgfg", DgfgBlock::new);
	public static final DeferredBlock<Block> GF = register("gf", GfBlock::new);
	public static final DeferredBlock<Block> DGGFHGH = register("dggfhgh", DggfhghBlock::new);
	public static final DeferredBlock<Block> DGFDGDF = register("dgfdgdf", DgfdgdfBlock::new);
	public static final DeferredBlock<Block> GDFFD = register("gdffd", GdffdBlock::new);
	public static final DeferredBlock<Block> CBBCV = register("cbbcv", CbbcvBlock::new);
	public static final DeferredBlock<Block> FGGJF = register("fggjf", FggjfBlock::new);
	public static final DeferredBlock<Block> DHDG = register("dhdg", DhdgBlock::new);
	public static final DeferredBlock<Block> DGDFDFHD = register("dgdfdfhd", DgdfdfhdBlock::new);
	public static final DeferredBlock<Block> DDSGFD = register("ddsgfd", DdsgfdBlock::new);
	public static final DeferredBlock<Block> SFHG = register("sfhg", SfhgBlock::new);
	public static final DeferredBlock<Block> FDHF = register("fdhf", FdhfBlock::new);
	public static final DeferredBlock<Block> YTRT = register("ytrt", YtrtBlock::new);
	public static final DeferredBlock<Block> SDFGFFD = register("sdfgffd", SdfgffdBlock::new);
	public static final DeferredBlock<Block> FGHGF = register("fghgf", FghgfBlock::new);
	public static final DeferredBlock<Block> DFHFG = register("dfhfg", DfhfgBlock::new);
	public static final DeferredBlock<Block> DFHFGH = register("dfhfgh", DfhfghBlock::new);
	public static final DeferredBlock<Block> FDFGFG = register("fdfgfg", FdfgfgBlock::new);
	public static final DeferredBlock<Block> RYRT = register("ryrt", RyrtBlock::new);
	public static final DeferredBlock<Block> DFGFH = register("dfgfh", DfgfhBlock::new);
	public static final DeferredBlock<Block> DGFDFHFG = register("dgfdfhfg", DgfdfhfgBlock::new);
	public static final DeferredBlock<Block> FJGFG = register("fjgfg", FJGFGBlock::new);
	public static final DeferredBlock<Block> FHDF = register("fhdf", FhdfBlock::new);
	public static final DeferredBlock<Block> FHFGF = register("fhfgf", FhfgfBlock::new);
	public static final DeferredBlock<Block> SDFFGDF = register("sdffgdf", SdffgdfBlock::new);
	public static final DeferredBlock<Block> GFDHFG = register("gfdhfg", GfdhfgBlock::new);
	public static final DeferredBlock<Block> FDFDH = register("fdfdh", FdfdhBlock::new);
	public static final DeferredBlock<Block> FDHFGFJG = register("fdhfgfjg", FdhfgfjgBlock::new);
	public static final DeferredBlock<Block> FHDFHFG = register("fhdfhfg", FhdfhfgBlock::new);
	public static final DeferredBlock<Block> SDGDFFGJ = register("sdgdffgj", SdgdffgjBlock::new);
	public static final DeferredBlock<Block> DGFGFGFG = register("dgfgfgfg", DgfgfgfgBlock::new);
	public static final DeferredBlock<Block> GDFDHDF = register("gdfdhdf", GdfdhdfBlock::new);
	public static final DeferredBlock<Block> FHFGJGF = register("fhfgjgf", FhfgjgfBlock::new);

	/**
	 * Every block starts from its own BlockBehaviour.Properties.of() defaults, and its constructor
	 * applies whatever it changes. The "? extends B" bound lets a constructor returning a subclass
	 * be passed. B is inferred from the field's type, so register("a", ABlock::new) gives a
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Listens on the mod bus only on the physical client, so a dedicated server never loads the
	 * client-only color event.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these three blocks add color handlers, each through its own static
			// blockColorLoad. A block with tinted faces that is not listed here keeps its untinted
			// texture.
			DggdfBlock.blockColorLoad(event);
			DggfhghBlock.blockColorLoad(event);
			FhdfBlock.blockColorLoad(event);
		}
	}
}

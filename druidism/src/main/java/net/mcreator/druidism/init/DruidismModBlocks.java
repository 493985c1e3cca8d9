/*
 * Declares the mod's blocks through one deferred register under the "druidism" namespace, and
 * hooks block colour handlers on the client. Each static field is a holder made by the private
 * register helper, which pairs a lowercase registry name with a constructor taking block
 * properties. A holder yields the real block only after the register has been attached to the mod
 * event bus and the block registry event has run. The nested client-side subscriber hands the
 * colour handler event to four block classes by calling their static blockColorLoad methods.
 */
package net.mcreator.druidism.init;

import java.util.function.Function;

import net.mcreator.druidism.block.ABlock;
import net.mcreator.druidism.block.BBlock;
import net.mcreator.druidism.block.CbbcvBlock;
import net.mcreator.druidism.block.DdgsBlock;
import net.mcreator.druidism.block.DdsgfdBlock;
import net.mcreator.druidism.block.DfBlock;
import net.mcreator.druidism.block.DfdasBlock;
import net.mcreator.druidism.block.DfdffBlock;
import net.mcreator.druidism.block.DfdsBlock;
import net.mcreator.druidism.block.DfgdffBlock;
import net.mcreator.druidism.block.DfgfBlock;
import net.mcreator.druidism.block.DfgfhBlock;
import net.mcreator.druidism.block.DfhffBlock;
import net.mcreator.druidism.block.DfhfgBlock;
import net.mcreator.druidism.block.DfhfghBlock;
import net.mcreator.druidism.block.DfhhghfBlock;
import net.mcreator.druidism.block.DfsdfsBlock;
import net.mcreator.druidism.block.DfssdBlock;
import net.mcreator.druidism.block.DgdfBlock;
import net.mcreator.druidism.block.DgdfdfhdBlock;
import net.mcreator.druidism.block.DgdffdBlock;
import net.mcreator.druidism.block.DgdsdfBlock;
import net.mcreator.druidism.block.DgdsdfyrBlock;
import net.mcreator.druidism.block.DgfdBlock;
import net.mcreator.druidism.block.DgfdfdBlock;
import net.mcreator.druidism.block.DgfdfgBlock;
import net.mcreator.druidism.block.DgfdfhfgBlock;
import net.mcreator.druidism.block.DgfdgdfBlock;
import net.mcreator.druidism.block.DgfdhBlock;
import net.mcreator.druidism.block.DgfdhgfBlock;
import net.mcreator.druidism.block.DgfgBlock;
import net.mcreator.druidism.block.DgfgfgfgBlock;
import net.mcreator.druidism.block.DggBlock;
import net.mcreator.druidism.block.DggdfBlock;
import net.mcreator.druidism.block.DggdsfdBlock;
import net.mcreator.druidism.block.DggfgdfBlock;
import net.mcreator.druidism.block.DggfhghBlock;
import net.mcreator.druidism.block.DghBlock;
import net.mcreator.druidism.block.DgsBlock;
import net.mcreator.druidism.block.DgsdBlock;
import net.mcreator.druidism.block.DgsddfsBlock;
import net.mcreator.druidism.block.DhdgBlock;
import net.mcreator.druidism.block.DhfgBlock;
import net.mcreator.druidism.block.DrthBlock;
import net.mcreator.druidism.block.DsaBlock;
import net.mcreator.druidism.block.DsdgdBlock;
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
import net.mcreator.druidism.block.FgdBlock;
import net.mcreator.druidism.block.FgdfBlock;
import net.mcreator.druidism.block.FgdffBlock;
import net.mcreator.druidism.block.FgdffdBlock;
import net.mcreator.druidism.block.FgfddfdfsBlock;
import net.mcreator.druidism.block.FgfddgfBlock;
import net.mcreator.druidism.block.FggjfBlock;
import net.mcreator.druidism.block.FghgfBlock;
import net.mcreator.druidism.block.FhdfBlock;
import net.mcreator.druidism.block.FhdfdffBlock;
import net.mcreator.druidism.block.FhdfhfgBlock;
import net.mcreator.druidism.block.FhfgfBlock;
import net.mcreator.druidism.block.FhfgfggBlock;
import net.mcreator.druidism.block.FhfgjgfBlock;
import net.mcreator.druidism.block.FhghBlock;
import net.mcreator.druidism.block.FhhfgfgBlock;
import net.mcreator.druidism.block.FsBlock;
import net.mcreator.druidism.block.FsdsBlock;
import net.mcreator.druidism.block.FssaBlock;
import net.mcreator.druidism.block.GdfddsBlock;
import net.mcreator.druidism.block.GdfdfddfBlock;
import net.mcreator.druidism.block.GdfdgfdBlock;
import net.mcreator.druidism.block.GdfdhdfBlock;
import net.mcreator.druidism.block.GdffdBlock;
import net.mcreator.druidism.block.GdfhdfdBlock;
import net.mcreator.druidism.block.GdsBlock;
import net.mcreator.druidism.block.GfBlock;
import net.mcreator.druidism.block.GfdfBlock;
import net.mcreator.druidism.block.GfdfdfdBlock;
import net.mcreator.druidism.block.GfdhfgBlock;
import net.mcreator.druidism.block.GffhgfhBlock;
import net.mcreator.druidism.block.GfgdhfBlock;
import net.mcreator.druidism.block.GfjfgBlock;
import net.mcreator.druidism.block.GhfggBlock;
import net.mcreator.druidism.block.GjhgBlock;
import net.mcreator.druidism.block.GsdgdfBlock;
import net.mcreator.druidism.block.HfdgfBlock;
import net.mcreator.druidism.block.JdBlock;
import net.mcreator.druidism.block.JgBlock;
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
import net.mcreator.druidism.block.XdgBlock;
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

public class DruidismModBlocks {
	/**
	 * Created with the "druidism" namespace, so a field registered as "gdfdds" becomes the block
	 * id druidism:gdfdds. This field must stay declared above every holder field. Static fields
	 * initialise top to bottom, so a register call made before it is set would dereference null
	 * and abort class initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("druidism");
	/**
	 * Each field is a lazy handle, not the block: its get() works only after the block registry
	 * event has bound it. Code that runs during class loading must pass the holder along rather
	 * than call get(). Names must be unique within this register; registering the same name twice
	 * makes DeferredRegister throw, which fails initialisation of the whole class.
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
	/**
	 * The class name is uppercase but the registry name is lowercase. Resource location paths
	 * accept only lowercase letters, digits and a few symbols, so passing "FJGFG" would throw when
	 * the id is built.
	 */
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
	public static final DeferredBlock<Block> GFJFG = register("gfjfg", GfjfgBlock::new);
	public static final DeferredBlock<Block> FHDFDFF = register("fhdfdff", FhdfdffBlock::new);
	public static final DeferredBlock<Block> DFHFF = register("dfhff", DfhffBlock::new);
	public static final DeferredBlock<Block> FHGH = register("fhgh", FhghBlock::new);
	public static final DeferredBlock<Block> DFGF = register("dfgf", DfgfBlock::new);
	public static final DeferredBlock<Block> DFDS = register("dfds", DfdsBlock::new);
	public static final DeferredBlock<Block> DGDFFD = register("dgdffd", DgdffdBlock::new);
	public static final DeferredBlock<Block> FHHFGFG = register("fhhfgfg", FhhfgfgBlock::new);
	public static final DeferredBlock<Block> DGFDFD = register("dgfdfd", DgfdfdBlock::new);
	public static final DeferredBlock<Block> FGD = register("fgd", FgdBlock::new);
	public static final DeferredBlock<Block> FGDFFD = register("fgdffd", FgdffdBlock::new);
	public static final DeferredBlock<Block> GDFDFDDF = register("gdfdfddf", GdfdfddfBlock::new);
	public static final DeferredBlock<Block> XDG = register("xdg", XdgBlock::new);
	public static final DeferredBlock<Block> DFDAS = register("dfdas", DfdasBlock::new);
	public static final DeferredBlock<Block> JG = register("jg", JgBlock::new);
	public static final DeferredBlock<Block> JD = register("jd", JdBlock::new);
	public static final DeferredBlock<Block> DFDFF = register("dfdff", DfdffBlock::new);
	public static final DeferredBlock<Block> GFDFDFD = register("gfdfdfd", GfdfdfdBlock::new);
	public static final DeferredBlock<Block> DGGFGDF = register("dggfgdf", DggfgdfBlock::new);
	public static final DeferredBlock<Block> FHFGFGG = register("fhfgfgg", FhfgfggBlock::new);
	public static final DeferredBlock<Block> DDGS = register("ddgs", DdgsBlock::new);
	public static final DeferredBlock<Block> FGFDDFDFS = register("fgfddfdfs", FgfddfdfsBlock::new);
	public static final DeferredBlock<Block> DFGDFF = register("dfgdff", DfgdffBlock::new);
	public static final DeferredBlock<Block> DSDGD = register("dsdgd", DsdgdBlock::new);
	/**
	 * DruidismModBlockEntities passes this holder as the valid block for its GSDGDF block entity
	 * type. Renaming or removing this entry therefore breaks that block entity registration as
	 * well.
	 */
	public static final DeferredBlock<Block> GSDGDF = register("gsdgdf", GsdgdfBlock::new);
	public static final DeferredBlock<Block> DGGDSFD = register("dggdsfd", DggdsfdBlock::new);
	public static final DeferredBlock<Block> GHFGG = register("ghfgg", GhfggBlock::new);
	/**
	 * A newly added block that needs a colour handler must also be forwarded the event in
	 * BlocksClientSideHandler below; a line here alone hooks no colour handler.
	 */
	public static final DeferredBlock<Block> FGFDDGF = register("fgfddgf", FgfddgfBlock::new);

	/**
	 * Shared by every field above. The function is a constructor reference such as GdsBlock::new.
	 * The register invokes it with the properties given here when the registry event fires, not
	 * when this method runs, so no block instance exists when it returns. The wildcard lets the
	 * function build a subclass while each field above is typed as plain Block, so callers need a
	 * cast to reach subclass methods.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from the same bare Properties.of() value. Nothing here sets strength,
		// sound, light or map colour, so such settings are not applied by this helper.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Subscribed only on the physical client, so this handler is not registered on a dedicated
	 * server, where colour handlers have no use. Keeping it in a separate nested class keeps the
	 * client-only subscription apart from the registry fields used on both sides.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The same event object is handed to each block class in turn, so each one adds its colour
		 * handling straight into the event rather than returning anything here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these four block classes receive the event from this handler; a block class
			// whose static blockColorLoad is not called here gets no colour handler from this
			// class.
			DggdfBlock.blockColorLoad(event);
			DggfhghBlock.blockColorLoad(event);
			FhdfBlock.blockColorLoad(event);
			DsdgdBlock.blockColorLoad(event);
		}
	}
}

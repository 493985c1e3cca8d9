/*
 * Registers one block entity type, druidism:gsdgdf, bound to a block from DruidismModBlocks, and
 * exposes its inventory to item-handler capability queries. The type holder is created at class
 * load, resolved when the registry event fires, and read later when capabilities are registered.
 */
package net.mcreator.druidism.init;

import net.mcreator.druidism.block.entity.GsdgdfBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DruidismModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "druidism");
	/**
	 * The block holder is passed unresolved; the block itself is fetched only inside the supplier
	 * built in register.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GsdgdfBlockEntity>> GSDGDF = register("gsdgdf", DruidismModBlocks.GSDGDF,
			GsdgdfBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda defers block.get() until the registry builds this type. At class load the
		// block holder is not yet bound, so an eager call would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup wraps the entity in a new SidedInvWrapper. That wrapper requires the entity
		// to be a WorldlyContainer and limits slot access by the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GSDGDF.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}

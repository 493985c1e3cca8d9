// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	private final List<BlockCapability<?, ?>> registered;
	public RegisterCapabilitiesEvent(List<BlockCapability<?, ?>> registered) { this.registered = registered; }
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType,
			ICapabilityProvider<? super BE, C, T> provider) {
		capability.providers.put(blockEntityType, (ICapabilityProvider<? super BlockEntity, C, T>) provider);
		registered.add(capability);
	}
}

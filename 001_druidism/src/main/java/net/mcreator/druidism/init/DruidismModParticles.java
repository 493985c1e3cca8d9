package net.mcreator.druidism.init;

import net.mcreator.druidism.client.particle.DfsdParticle;
import net.mcreator.druidism.client.particle.MoonParticle;
import net.mcreator.druidism.client.particle.SunParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DruidismModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each .get() needs its particle type already registered, which holds once this
		// client-only event fires; a type with no provider here cannot be drawn.
		event.registerSpriteSet(DruidismModParticleTypes.DFSD.get(), DfsdParticle::provider);
		event.registerSpriteSet(DruidismModParticleTypes.SUN.get(), SunParticle::provider);
		event.registerSpriteSet(DruidismModParticleTypes.MOON.get(), MoonParticle::provider);
	}
}

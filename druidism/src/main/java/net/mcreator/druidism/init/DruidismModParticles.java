/*
 * Hooks each registered particle type to the factory that builds its client particles, using the
 * types from DruidismModParticleTypes.
 */
package net.mcreator.druidism.init;

import net.mcreator.druidism.client.particle.DfsdParticle;
import net.mcreator.druidism.client.particle.FdfdParticle;
import net.mcreator.druidism.client.particle.MoonParticle;
import net.mcreator.druidism.client.particle.NggParticle;
import net.mcreator.druidism.client.particle.SunParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DruidismModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed in the particle's JSON under the type's id
		// and passes that sprite set to the provider method.
		event.registerSpriteSet(DruidismModParticleTypes.DFSD.get(), DfsdParticle::provider);
		event.registerSpriteSet(DruidismModParticleTypes.SUN.get(), SunParticle::provider);
		event.registerSpriteSet(DruidismModParticleTypes.MOON.get(), MoonParticle::provider);
		event.registerSpriteSet(DruidismModParticleTypes.NGG.get(), NggParticle::provider);
		event.registerSpriteSet(DruidismModParticleTypes.FDFD.get(), FdfdParticle::provider);
	}
}

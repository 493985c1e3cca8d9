// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.client.event;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;
	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) { this.providers = providers; }
	// Reads the sprites of the type from assets/<namespace>/particles/<path>.json, and fails where that file is missing.
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The game loads these sprites later on resource reload; here they are read at once from
		// the classpath.
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		InputStream in = Objects.requireNonNull(Thread.currentThread().getContextClassLoader().getResourceAsStream(path), "Missing particle definition " + path);
		List<TextureAtlasSprite> sprites = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures").asList().stream()
				.map(name -> new TextureAtlasSprite(new SpriteContents(ResourceLocation.parse(name.getAsString())))).toList();
		providers.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
}

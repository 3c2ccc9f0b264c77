// Stand-in for NeoForge's mod loader: does the game's part at start-up for one mod on the client.
package net.neoforged.fml;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike NeoForge's loader, this loads a single mod class and posts only registration,
	 * attribute, layer and renderer events, in that order.
	 */
	public static ModLoader load(Class<?> mod) throws Exception {
		String id = mod.getAnnotation(Mod.class).value();
		try (InputStream toml = mod.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			if (toml == null || !new String(toml.readAllBytes()).contains("modId=\"" + id + "\""))
				throw new IllegalStateException("META-INF/neoforge.mods.toml does not name " + id);
		}
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		Path classes = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve(mod.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Game-bus and server-only subscribers are skipped.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.start();
		ModLoader loader = new ModLoader();
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(loader.layers);
		bus.post(loader.renderers);
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Class.forName(args[0]));
		System.out.println("Loaded " + args[0] + ": " + loader.layers.layers.size() + " model layers, " + loader.renderers.renderers.size() + " entity renderers");
	}
}

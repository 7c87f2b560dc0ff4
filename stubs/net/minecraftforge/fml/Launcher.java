// Stand-in for the host's loader: loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static void load() throws Exception {
		if (!RENDERERS.isEmpty())
			return;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Ignores the annotation's Dist list, so subscribers for any side are registered, unlike
		// FML.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		// Posts each registry object itself as the event, where Forge posts a RegisterEvent for
		// each registry.
		ForgeRegistries.ALL.forEach(bus::post);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers renderers = new RegisterRenderers();
		bus.post(layers);
		bus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.name() + " (" + registry.entries().size() + "): " + registry.entries().keySet()));
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> System.out.println(id + ": " + RENDERERS.get(type).getClass().getSimpleName()
				+ (EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type) ? ", attributes" : "")));
	}
}

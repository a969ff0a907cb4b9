// Stand-in for Forge 47, not Forge's code: only what colored_ore and its tests call.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The game's part at start-up, as a client: loads the mod that META-INF/mods.toml names and runs
// its registration and setup. start() runs once per JVM, as the game loads a mod once.
public final class StandInLauncher {
	private static String modId;

	public static void main(String[] args) throws Exception {
		start();
		CreativeModeTab tab = ForgeRegistry.CREATIVE_MODE_TABS.getValues().iterator().next();
		long attributeSets = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::hasSupplier).count();
		long placements = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> SpawnPlacements.getPlacementType(type) != SpawnPlacements.Type.NO_RESTRICTIONS).count();
		long renderers = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> EntityRenderers.getProvider(type) != null).count();
		System.out.println("Loaded mod " + modId);
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items, " + ForgeRegistries.ENTITY_TYPES.getKeys().size() + " entity types, "
				+ ForgeRegistry.CREATIVE_MODE_TABS.getKeys().size() + " creative tab " + ForgeRegistry.CREATIVE_MODE_TABS.getKeys() + " with " + tab.getDisplayItems().size() + " entries (icon "
				+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", search bar " + tab.hasSearchBar() + ")");
		System.out.println(attributeSets + " attribute sets, " + placements + " spawn placements, " + renderers + " bot renderers");
	}

	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = classesBeside(modsToml, loader);
		IEventBus modBus = new EventBus();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus, or ones that do not list Dist.CLIENT, are registered
			// nowhere here, whereas Forge puts FORGE-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class beside mods.toml");
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		// Only the four registries of ForgeRegistry.inOrder() get a RegisterEvent, whereas Forge
		// fires one for each registry.
		for (ForgeRegistry<?> registry : ForgeRegistry.inOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : ForgeRegistry.CREATIVE_MODE_TABS.getValues())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		modId = id.group(1);
	}

	private static List<Class<?>> classesBeside(URL modsToml, ClassLoader loader) throws Exception {
		// The mod runs from its class folder: META-INF/mods.toml sits at that folder's top.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
		return classes;
	}
}

// Stand-in for the part of Forge's mod loader that scans a mod's jar: it finds the classes beside META-INF/mods.toml,
// constructs the @Mod class and puts each @Mod.EventBusSubscriber class on the bus it names.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModScan {
	/** The mod's classes, in name order. */
	public final List<Class<?>> classes = new ArrayList<>();
	public Object mod;
	/** The id of the mod being loaded: the namespace of the names it registers without one. */
	public static String activeModId = "minecraft";

	/** Scans every classpath root that holds META-INF/mods.toml. */
	public static ModScan scan() {
		ModScan scan = new ModScan();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				names.addAll(classNames(url));
			Collections.sort(names);
			for (String name : names)
				scan.classes.add(Class.forName(name, false, loader));
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan the mod's classes", e);
		}
		return scan;
	}

	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(modsToml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
			return names;
		}
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(toClassName(root.relativize(p).toString())));
		}
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.').replace('\\', '.');
	}

	public List<Class<?>> annotatedWith(Class<? extends Annotation> annotation) {
		return classes.stream().filter(c -> c.isAnnotationPresent(annotation)).toList();
	}

	/** Constructs the @Mod class, then puts each subscriber on its bus; a client loads the client-only ones too. */
	public Object construct(Dist dist) {
		Class<?> modClass = annotatedWith(Mod.class).get(0);
		activeModId = modClass.getAnnotation(Mod.class).value();
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod", e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> subscriber : annotatedWith(Mod.EventBusSubscriber.class)) {
			Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (!Arrays.asList(info.value()).contains(dist))
				continue;
			try { // Forge loads each subscriber class, running its static initialisers
				Class.forName(subscriber.getName(), true, subscriber.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		return mod;
	}
}

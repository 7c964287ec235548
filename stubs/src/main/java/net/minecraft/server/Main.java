// Stand-in for the game's start: loads the mod found on the class path as the game and NeoForge do,
// makes one overworld with one player and runs the commands typed on standard input as that player.
// Options: --permission N (the player's permission level, 4 = operator by default) and
// --gameDir DIR (where config/ is read and written, "run" by default).
package net.minecraft.server;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class Main {
	private static String modId;

	public static void main(String[] args) throws IOException {
		int permission = 4;
		Path gameDir = Paths.get("run");
		for (int i = 0; i + 1 < args.length; i += 2) {
			if (args[i].equals("--permission"))
				permission = Integer.parseInt(args[i + 1]);
			else if (args[i].equals("--gameDir"))
				gameDir = Paths.get(args[i + 1]);
		}
		MinecraftServer server = startServer(gameDir);
		for (Registry<?> registry : BuiltInRegistries.all())
			System.out.println("Registered in " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values()) {
			List<String> items = tab.getDisplayItems().stream().map(stack -> String.valueOf(stack.getItem())).toList();
			System.out.println("Creative tab " + tab.getDisplayName().getString() + " (icon " + tab.getIconItem().getItem() + "): " + String.join(", ", items));
		}
		ServerPlayer player = server.getPlayers().get(0);
		CommandSourceStack source = new CommandSourceStack(player, new Vec3(player.getX(), player.getY(), player.getZ()), player.level(), permission);
		System.out.println("Ready: type a command as " + player.getScoreboardName() + " (permission " + permission + ")");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			String error = runCommand(server, source, line);
			for (Component message : player.connection.sent)
				System.out.println("[" + player.getScoreboardName() + " is sent] " + message.getString());
			player.connection.sent.clear();
			if (error != null)
				System.out.println("[command error] " + error);
		}
	}

	/** Runs one typed line; returns the command's error, or null. */
	public static String runCommand(MinecraftServer server, CommandSourceStack source, String line) {
		try {
			server.getCommands().getDispatcher().execute(line, source);
			return null;
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		}
	}

	/**
	 * Loads the mod once (construction, registries, then after the configs the setup and client
	 * events), then starts a server in gameDir: the mod's configs from gameDir/config, every
	 * creative tab built, one overworld with one player and the commands registered.
	 */
	public static synchronized MinecraftServer startServer(Path gameDir) {
		boolean first = modId == null;
		if (first)
			loadMods();
		try {
			Files.createDirectories(gameDir.resolve("config"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (ModConfig config : ModLoadingContext.get().getConfigs())
			config.spec().load(gameDir.resolve("config").resolve(config.fileName()));
		if (first)
			setup();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		ServerLevel overworld = server.overworld();
		ServerPlayer player = new ServerPlayer(overworld, "Dev");
		player.setPos(0.5, 64, 0.5);
		overworld.addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		return server;
	}

	private static void loadMods() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		ModLoader.get().setModBus(modBus);
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber is registered here whatever its dist, while the game skips
			// client-only subscribers on a dedicated server.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			modId = mod.value();
			ModLoadingContext.get().setActiveModId(modId);
			try {
				type.getConstructor(IEventBus.class).newInstance(modBus);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not construct mod " + modId, e);
			}
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class found on the class path");
		// Only these few vanilla entries exist here, while the game's registries already hold
		// every vanilla item and creative tab before mods register theirs.
		BuiltInRegistries.ITEM.register(new ResourceLocation("air"), Items.AIR);
		BuiltInRegistries.ITEM.register(new ResourceLocation("arrow"), Items.ARROW);
		BuiltInRegistries.DAMAGE_TYPE.register(DamageTypes.GENERIC.location(), new DamageType("generic"));
		BuiltInRegistries.CREATIVE_MODE_TAB.register(CreativeModeTabs.SPAWN_EGGS.location(), CreativeModeTabs.spawnEggs());
		for (Registry<?> registry : BuiltInRegistries.all())
			modBus.post(new RegisterEvent(registry.key(), registry));
	}

	/** The setup, attribute, network and client registration events, in the game's order. */
	private static void setup() {
		// Client and server events all run in one process here, while a dedicated server never
		// posts the client ones such as FMLClientSetupEvent or the renderer events.
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new RegisterPayloadHandlerEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()))
			ModLoader.get().postEvent(event);
		// As the client does when its resources load: every registered renderer is made once.
		EntityRenderers.PROVIDERS.values().forEach(provider -> provider.create(new EntityRendererProvider.Context()));
		BlockEntityRenderers.PROVIDERS.values().forEach(provider -> provider.create(new BlockEntityRendererProvider.Context()));
	}

	/** Every class under the roots on the class path that hold a META-INF/mods.toml. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			// Finds mod classes by walking each root that holds a mods.toml and loading every
			// class in it, while the game reads annotations from scan data without loading
			// classes.
			for (URL mods : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<String> names = new ArrayList<>();
				if (mods.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) mods.openConnection()).getJarFile()) {
						jar.stream().forEach(entry -> names.add(entry.getName()));
					}
				} else {
					Path root = Paths.get(mods.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
					}
				}
				for (String name : names)
					if (name.endsWith(".class") && !name.contains("module-info"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan the class path for mods", e);
		}
		return classes;
	}
}

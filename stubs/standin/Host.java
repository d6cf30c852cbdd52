// The stand-in host: loads the mod as Forge does, runs one flat level, draws mobs' client copies; main is the console.
package standin;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Runs the mod in one process: a one-time load posts Forge's lifecycle events, then each tick
 * posts start and end tick events, ticks server entities and pushes each mob's state straight into
 * a client-level copy, since no packets are sent.
 */
public class Host {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final IEventBus GAME_BUS = MinecraftForge.EVENT_BUS, MOD_BUS = FMLJavaModLoadingContext.MOD_BUS;
	public final MinecraftServer server;
	public final ServerLevel level;
	private final Level client = new Level(true, null);
	public final Map<Mob, Mob> copies = new LinkedHashMap<>();

	public Host(Consumer<String> out) throws Exception {
		if (REGISTRIES.isEmpty())
			load();
		server = new MinecraftServer(out, new PlayerList());
		level = new ServerLevel(server);
	}

	private static void load() throws Exception {
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
			}
		}
		// RegisterEvent fires for only these four keys, in this fixed order, rather than for every
		// registry.
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		List<Runnable> work = new ArrayList<>();
		MOD_BUS.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		MOD_BUS.post(new EntityAttributeCreationEvent(Mob.ATTRIBUTES));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, k -> new ArrayList<>())));
	}

	public int surface(double x, double z) { return level.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(x), (int) Math.floor(z)); }
	public void move(Entity entity, double x, double z, float yaw) { entity.m_7678_(x, surface(x, z), z, yaw, 0); }

	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(level, name);
		move(player, 0.5, 0.5, 0);
		server.m_6846_().add(player);
		level.m_7967_(player);
		GAME_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void chat(ServerPlayer player, String text) { GAME_BUS.post(new ServerChatEvent(player, Component.m_237113_(text))); }

	public Mob spawn(ServerPlayer player, ForgeSpawnEggItem egg) {
		Mob mob = egg.type.get().create(level);
		move(mob, player.m_20185_() + 2, player.m_20189_(), player.m_146908_());
		level.m_7967_(mob);
		return mob;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			for (TickEvent.Phase phase : TickEvent.Phase.values()) {
				GAME_BUS.post(new TickEvent.ServerTickEvent(phase));
				GAME_BUS.post(new TickEvent.LevelTickEvent(level, phase));
				server.m_6846_().forEach(player -> GAME_BUS.post(new TickEvent.PlayerTickEvent(player, phase)));
			}
			List.copyOf(level.entities).forEach(Entity::tick);
			for (Entity entity : level.entities)
				if (entity instanceof Mob mob) {
					Mob copy = copies.computeIfAbsent(mob, key -> (Mob) key.type.create(client));
					if (copy.f_19797_ == 0)
						client.m_7967_(copy);
					// Walk speed is four times the horizontal step since the last copy, capped at
					// 1: a 0.1 step gives 0.4.
					copy.walkSpeed = Math.min((float) Math.hypot(mob.m_20185_() - copy.m_20185_(), mob.m_20189_() - copy.m_20189_()) * 4, 1);
					copy.f_20885_ = mob.f_20885_;
					copy.m_7678_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob.m_146908_(), mob.m_146909_());
					copy.tick();
				}
		}
	}

	@SuppressWarnings("unchecked")
	public List<Vector3f> draw(Mob copy) {
		var renderer = (MobRenderer<Mob, ?>) RENDERERS.get(copy.type).create(new EntityRendererProvider.Context(LAYERS));
		ResourceLocation texture = renderer.m_5478_(copy);
		// Throws when the texture file is absent from the resources, where Minecraft would draw a
		// placeholder.
		Objects.requireNonNull(Host.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), "Missing texture " + texture);
		List<Vector3f> corners = new ArrayList<>();
		renderer.render(copy, new PoseStack(), (pose, x, y, z) -> {
			corners.add(pose.transformPosition(x, y, z, new Vector3f()));
			return null;
		});
		server.out().accept(copy + " drawn with " + texture + ": " + corners.size() / 8 + " cubes");
		return corners;
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host(System.out::println);
		var player = host.join("Player");
		String usage = "say <text> | tick <n> | move <x> <z> <yaw> | height <x> <z> | spawn <spawn egg> | entities | render";
		System.out.println(usage);
		for (Scanner in = new Scanner(System.in); in.hasNext();)
			try {
				switch (in.next()) {
				case "say" -> host.chat(player, in.nextLine().trim());
				case "tick" -> host.tick(in.nextInt());
				case "move" -> host.move(player, in.nextDouble(), in.nextDouble(), in.nextFloat());
				case "height" -> System.out.println(host.surface(in.nextDouble(), in.nextDouble()));
				case "spawn" -> host.spawn(player, (ForgeSpawnEggItem) REGISTRIES.get(ForgeRegistries.ITEMS).get(new ResourceLocation("ancienttwo", in.next())));
				case "entities" -> host.level.entities.forEach(System.out::println);
				case "render" -> {
					for (Mob copy : host.copies.values())
						host.draw(copy);
				}
				default -> throw new IllegalArgumentException();
				}
			} catch (RuntimeException e) {
				System.out.println(usage);
				if (in.hasNextLine())
					in.nextLine();
			}
	}
}

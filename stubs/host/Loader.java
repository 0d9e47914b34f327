// Stand-in for the host's mod loader: boots the mod as the client would and prints what it added.
package host;

import it.unimi.dsi.fastutil.ints.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Loader {
	private static final List<String> LOG = new ArrayList<>();
	private static String modId;
	public static void main(String[] args) throws Exception { boot(); LOG.forEach(System.out::println); }
	// Boots once, for every test.
	public static synchronized void boot() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Every class under the code root is loaded, without initializing it, to read its
			// annotations, where Forge scans class files for them without loading the classes.
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The first modId line of META-INF/mods.toml.
		java.net.URL toml = Loader.class.getResource("/META-INF/mods.toml");
		// Only the first modId in mods.toml counts, where Forge loads every mod the file lists.
		java.util.regex.Matcher line = java.util.regex.Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(toml == null ? "" : new String(toml.openStream().readAllBytes()));
		String declared = line.find() ? line.group(1) : null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(declared)) {
				modId = declared;
				c.getDeclaredConstructor().newInstance();
				LOG.add("constructed " + c.getName() + " (" + modId + ")");
			}
		if (modId == null) {
			LOG.add("no mod found: " + (toml == null ? "no META-INF/mods.toml on the class path" : "no @Mod class for mod id " + declared));
			return;
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Every client-side subscriber on the class path is registered whatever mod id it
			// names, where Forge registers only those of the mod being loaded.
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT)) {
				Class.forName(c.getName(), true, c.getClassLoader());
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<EntityType<?>, ?> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		modBus.post(new ParticleFactoryRegisterEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			LOG.add(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			LOG.add("entity " + ForgeRegistries.ENTITIES.getKey(type) + ": attributes " + DefaultAttributes.m_22301_(type) + ", renderer "
					+ (renderers.get(type) == null ? null : renderers.get(type).getClass().getSimpleName()));
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent event = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, ForgeRegistries.BIOMES.getValue(id)));
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(step).isEmpty())
					LOG.add("biome " + id + " " + step + ": " + event.getGeneration().getFeatures(step).size() + " features");
		}
		for (VillagerProfession profession : VillagerTrades.f_35627_.keySet()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectAVLTreeMap<>();
			VillagerTrades.f_35627_.get(profession).forEach((level, offers) -> trades.put((int) level, new ArrayList<>(Arrays.asList(offers))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			trades.forEach((level, offers) -> {
				if (offers.size() > VillagerTrades.f_35627_.get(profession).get((int) level).length)
					LOG.add("trades " + profession + " level " + level + ": " + offers.size() + " offers");
			});
		}
	}
	private static void setup(IEventBus modBus, ParallelDispatchEvent event) { modBus.post(event); event.runEnqueuedWork(); }
}

// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraftforge.userdev;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

public class LaunchTesting {
	private static final String[] BIOMES = {"bamboo_jungle", "bamboo_jungle_hills", "dark_forest", "jungle", "jungle_edge", "jungle_hills", "plains"};
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List.of(Items.field_190931_a, SoundEvents.field_187661_by, VillagerProfession.field_221151_a);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<AnnotationData> scan = new ArrayList<>();
		for (ModFileInfo file : ModList.get().getModFiles())
			scan.addAll(file.getFile().getScanResult().getAnnotations());
		for (AnnotationData data : scan) {
			if (is(data, Mod.class)) {
				Class<?> clazz = Class.forName(data.getClassType().getClassName(), false, LaunchTesting.class.getClassLoader());
				ModLoadingContext.get().setActiveNamespace(clazz.getAnnotation(Mod.class).value());
				clazz.getConstructor().newInstance();
			}
		}
		for (AnnotationData data : scan) {
			if (is(data, Mod.EventBusSubscriber.class)) {
				Class<?> clazz = Class.forName(data.getClassType().getClassName());
				clazz.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(clazz);
			}
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scan) {
			if (is(data, ObjectHolder.class) && data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// Only Item and EntityType fields are matched by type, and any other field is
				// looked up among sound events, unlike Forge, which resolves holders against other
				// registries too.
				IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS
						: EntityType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES : ForgeRegistries.SOUND_EVENTS;
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (isModded(item.getRegistryName()))
				System.out.println("item " + item.getRegistryName());
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (isModded(type.getRegistryName()))
				System.out.println("entity " + type.getRegistryName() + ": " + type.func_220339_d()
						+ (GlobalEntityTypeAttributes.func_233837_b_(type) ? ", attributes " + GlobalEntityTypeAttributes.func_233835_a_(type.getClass().cast(type)) : "")
						+ ", spawn rule " + EntitySpawnPlacementRegistry.func_209344_a(type) + " " + EntitySpawnPlacementRegistry.func_209342_b(type));
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			if (isModded(sound.getRegistryName()))
				System.out.println("sound " + sound.getRegistryName());
		}
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		renderers.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + ": "
				+ (renderer instanceof MobRenderer ? ((MobRenderer<?, ?>) renderer).func_217764_d().getClass().getSimpleName() : renderer.getClass().getSimpleName()) + ", texture "
				+ ((EntityRenderer<?>) renderer).func_110775_a(null)));
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = loadBiome(biome);
			List<String> spawns = new ArrayList<>();
			for (EntityClassification classification : EntityClassification.values())
				event.getSpawns().getSpawner(classification).forEach(spawner -> spawns.add(classification + " " + spawner));
			System.out.println("biome " + event.getName() + ": " + (spawns.isEmpty() ? "no spawns" : String.join(", ", spawns)));
		}
		Random random = new Random();
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = loadTrades(profession);
			for (int level = 1; level <= 5; level++) {
				for (VillagerTrades.ITrade trade : trades.get(level)) {
					MerchantOffer offer = trade.func_221182_a(null, random);
					System.out.println("trade " + profession + " level " + level + ": " + offer.func_222218_a()
							+ (offer.func_222202_c().func_190926_b() ? "" : " + " + offer.func_222202_c()) + " -> " + offer.func_222200_d() + " (uses "
							+ offer.func_222214_i() + ", xp " + offer.func_222210_n() + ")");
				}
			}
		}
	}

	public static BiomeLoadingEvent loadBiome(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static Int2ObjectMap<List<VillagerTrades.ITrade>> loadTrades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static boolean is(AnnotationData data, Class<?> annotation) {
		return data.getAnnotationType().getClassName().equals(annotation.getName());
	}

	private static boolean isModded(ResourceLocation name) {
		return !name.func_110624_b().equals("minecraft");
	}
}

/*
 * Checks the gibbon, tapir, capybara and harpy mobs after one test launch. It covers which biomes
 * spawn them and on what ground and light, their attributes, sounds and drops, taming, healing and
 * breeding a gibbon, and how their renderers draw. JUnit creates a new instance for every test
 * method, so each test gets its own world and player.
 */
package net.mcreator.buildersbefore.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.buildersbefore.entity.renderer.CapybaraRenderer;
import net.mcreator.buildersbefore.entity.renderer.GibbonRenderer;
import net.mcreator.buildersbefore.entity.renderer.HarpyRenderer;
import net.mcreator.buildersbefore.entity.renderer.TapirRenderer;
import net.mcreator.buildersbefore.item.TapirfootItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.userdev.LaunchTesting;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private final ServerWorld world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void gibbonsAndTapirsSpawnInTheirBiomesOnLitGrass() {
		for (String biome : List.of("bamboo_jungle", "jungle", "jungle_edge", "jungle_hills"))
			assertEquals("[builders_before:gibbon*(2-6):22, builders_before:tapir*(4-4):14]", spawns(biome));
		assertEquals("[builders_before:gibbon*(2-6):22]", spawns("bamboo_jungle_hills"));
		assertEquals("[builders_before:tapir*(4-4):14]", spawns("dark_forest"));
		assertEquals("[]", spawns("plains"));
		for (EntityType<?> type : List.of(GibbonEntity.entity, TapirEntity.entity)) {
			// The block sits directly under the y 64 spot that canSpawn asks about; it is set
			// again for each type because the previous pass left the other block there.
			world.func_175656_a(new BlockPos(0, 63, 0), new BlockState(Material.field_151577_b));
			assertTrue(canSpawn(type));
			// Lowering light to 8 alone must block the spawn; restoring 15 means only the block
			// differs in the last check and the next type starts lit.
			world.light = 8;
			assertFalse(canSpawn(type));
			world.light = 15;
			world.func_175656_a(new BlockPos(0, 63, 0), new BlockState(Material.field_151576_e));
			assertFalse(canSpawn(type));
		}
	}

	@Test
	void mobsHaveTheirAttributesSoundsAndDrops() {
		assertEquals("generic.max_health=12.0, generic.knockback_resistance=0.0, generic.movement_speed=0.4, generic.armor=0.4, generic.follow_range=16.0, "
				+ "generic.attack_knockback=0.0, generic.attack_damage=2.0", GlobalEntityTypeAttributes.func_233835_a_(GibbonEntity.entity).toString());
		assertEquals("generic.max_health=14.0, generic.knockback_resistance=0.1, generic.movement_speed=0.4, generic.armor=0.3, generic.follow_range=16.0, "
				+ "generic.attack_knockback=0.2, generic.attack_damage=4.0", GlobalEntityTypeAttributes.func_233835_a_(TapirEntity.entity).toString());
		GibbonEntity.CustomEntity gibbon = gibbon();
		TapirEntity.CustomEntity tapir = (TapirEntity.CustomEntity) TapirEntity.entity.func_200721_a(world);
		assertEquals(12, gibbon.func_110143_aJ());
		assertEquals("builders_before:monkenormal builders_before:monkeyishurt minecraft:entity.generic.death", gibbon.func_184639_G().getRegistryName() + " "
				+ gibbon.func_184601_bQ(DamageSource.field_76377_j).getRegistryName() + " " + gibbon.func_184615_bR().getRegistryName());
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", tapir.func_184601_bQ(null).getRegistryName() + " " + tapir.func_184615_bR().getRegistryName());
		// Killing the gibbon first puts its drop at index 0 of the world's entity list and the
		// tapir's drop at index 1, so this call order matters.
		gibbon.func_70645_a(DamageSource.field_76377_j);
		tapir.func_70645_a(DamageSource.field_76377_j);
		assertSame(Items.field_151103_aS, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		assertSame(TapirfootItem.block, ((ItemEntity) world.entities.get(1)).func_92059_d().func_77973_b());
	}

	@Test
	void cocoaBeansTameAWildGibbonAboutOneTryInThreeUnlessTheEventIsCanceled() {
		int tamed = 0;
		// Out of 300 tries the bound 50 to 150 accepts roughly a third tamed, with wide room for
		// chance.
		for (int i = 0; i < 300; i++) {
			GibbonEntity.CustomEntity gibbon = gibbon();
			ItemStack beans = hold(Items.field_196130_bo, 5);
			assertEquals(ActionResultType.CONSUME, gibbon.func_230254_b_(player, Hand.MAIN_HAND));
			assertEquals(4, beans.func_190916_E());
			// The world records one state byte per try, so index i belongs to this gibbon: 7 after
			// a tame and 6 after a failure, and the owner is set only on a tame.
			assertEquals(gibbon.func_70909_n() ? 7 : 6, (byte) world.entityStates.get(i));
			assertEquals(gibbon.func_70909_n() ? player.func_110124_au() : null, gibbon.func_184753_b());
			tamed += gibbon.func_70909_n() ? 1 : 0;
		}
		assertTrue(tamed > 50 && tamed < 150, "tamed " + tamed);
		GibbonEntity.CustomEntity wild = gibbon();
		// The listener stays on the global bus but cancels only for this gibbon, so 30 tries with
		// 30 beans must leave it wild.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onTame(AnimalTameEvent event) {
				event.setCanceled(event.getAnimal() == wild);
			}
		});
		hold(Items.field_196130_bo, 30);
		for (int i = 0; i < 30; i++)
			wild.func_230254_b_(player, Hand.MAIN_HAND);
		assertFalse(wild.func_70909_n());
	}

	@Test
	void itsOwnerHealsOrBreedsATamedGibbonAndTheClientOnlyAnswers() {
		GibbonEntity.CustomEntity gibbon = gibbon();
		gibbon.func_193101_c(player);
		gibbon.func_70606_j(5);
		ItemStack beans = hold(Items.field_196130_bo, 3);
		// When the owner feeds the gibbon at health 5, its health rises to 9 and the stack drops
		// from 3 to 2.
		gibbon.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(9, gibbon.func_110143_aJ());
		PlayerEntity stranger = new PlayerEntity(world);
		stranger.func_184611_a(Hand.MAIN_HAND, beans);
		// A stranger holding the same stack neither heals the gibbon nor uses a bean.
		gibbon.func_230254_b_(stranger, Hand.MAIN_HAND);
		assertEquals(9, gibbon.func_110143_aJ());
		// At full health 12 the owner's bean goes to breeding instead and leaves 1 bean; the pair
		// yields a child of the same class.
		gibbon.func_70606_j(12);
		assertEquals(ActionResultType.SUCCESS, gibbon.func_230254_b_(player, Hand.MAIN_HAND));
		assertTrue(gibbon.func_70880_s());
		assertEquals(1, beans.func_190916_E());
		assertInstanceOf(GibbonEntity.CustomEntity.class, gibbon.func_241840_a(world, gibbon()));
		// On a client world the gibbon answers SUCCESS without using the bean, and PASS once the
		// hand holds another item.
		GibbonEntity.CustomEntity onClient = (GibbonEntity.CustomEntity) GibbonEntity.entity.func_200721_a(new ClientWorld());
		assertEquals(ActionResultType.SUCCESS, onClient.func_230254_b_(player, Hand.MAIN_HAND));
		assertEquals(1, beans.func_190916_E());
		hold(Items.field_151103_aS, 1);
		assertEquals(ActionResultType.PASS, onClient.func_230254_b_(player, Hand.MAIN_HAND));
	}

	@Test
	void eachMobIsDrawnWithItsModelTextureAndLimbSwing() throws ReflectiveOperationException {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		// The gibbon, tapir and capybara expect 6, 11 and 8 boxes, and each named leg swings by 2
		// between the two poses; the gibbon's leg moves the other way, hence -2.
		assertEquals(-2, leg(drawn(renderers.get(GibbonEntity.entity), GibbonRenderer.Modelgibbonmodel.class, "darkbroengibbontxt", 6), "rightleg"), 1e-6);
		assertEquals(2, leg(drawn(renderers.get(TapirEntity.entity), TapirRenderer.Modelmalayantapirmodel.class, "malayantapirmodeltxt", 11), "leftbackleg"), 1e-6);
		assertEquals(2, leg(drawn(renderers.get(CapybaraEntity.entity), CapybaraRenderer.Modelcapybaramodel.class, "capybaramodel", 8), "leftfrontleg"), 1e-6);
		drawn(renderers.get(HarpyEntity.entity), HarpyRenderer.ModelHarpyLarvae.class, "harpylarvae", 24);
		assertInstanceOf(SpriteRenderer.class, renderers.get(HarpyEntity.arrow));
	}

	/**
	 * Checks the texture path builders_before:textures/<name>.png, the model class, and how many
	 * times the render call invokes the counting callback.
	 */
	private static EntityModel<?> drawn(EntityRenderer<?> renderer, Class<?> model, String texture, int boxes) {
		assertEquals(new ResourceLocation("builders_before:textures/" + texture + ".png"), renderer.func_110775_a(null));
		EntityModel<?> entityModel = ((MobRenderer<?, ?>) renderer).func_217764_d();
		assertInstanceOf(model, entityModel);
		AtomicInteger drawn = new AtomicInteger();
		entityModel.func_225598_a_(null, (x, y, z) -> {
			drawn.incrementAndGet();
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(boxes, drawn.get());
		return entityModel;
	}

	/**
	 * Reads the named private part by reflection, poses the model at 0 and then at π, and returns
	 * how far the part's field_78795_f moved between the two poses.
	 */
	private static float leg(EntityModel<?> model, String leg) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(leg);
		field.setAccessible(true);
		model.func_225597_a_(null, 0, 1, 0, 0, 0);
		float still = ((ModelRenderer) field.get(model)).field_78795_f;
		model.func_225597_a_(null, (float) Math.PI, 1, 0, 0, 0);
		return ((ModelRenderer) field.get(model)).field_78795_f - still;
	}

	private GibbonEntity.CustomEntity gibbon() {
		return (GibbonEntity.CustomEntity) GibbonEntity.entity.func_200721_a(world);
	}

	/**
	 * Returns the stack it placed so the test can watch its count change.
	 */
	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	private boolean canSpawn(EntityType<?> type) {
		// Asks about a natural spawn at y 64, just above the block the spawn test places.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	private static String spawns(String biome) {
		return LaunchTesting.loadBiome(biome).getSpawns().getSpawner(EntityClassification.CREATURE).toString();
	}
}

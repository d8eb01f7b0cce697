/*
 * Loads the mod through the test launcher once, then checks that registration filled the item,
 * entity and sound registries and the object holders. It also checks that villager professions
 * offer the expected trades at each level, and that eating the mod's foods changes hunger and
 * applies the procedures' effects. The helpers eat and trades turn each check into plain values
 * for comparison.
 */
package net.mcreator.buildersbefore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.buildersbefore.entity.GibbonEntity;
import net.mcreator.buildersbefore.item.ChocoCupcakeItem;
import net.mcreator.buildersbefore.item.DriedMushroomItem;
import net.mcreator.buildersbefore.item.GoldcoinItem;
import net.mcreator.buildersbefore.item.MushroomCakeItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildersBeforeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test reads registries or trades that depend on this
		// load.
		LaunchTesting.load();
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() {
		for (String item : List.of("boomcap", "creepertotem", "cytoplasm", "enhanced_totem", "fishtotem", "glowshroom", "goldcoin", "magicfruit", "purell",
				"slop", "tapirfoot", "choco_cupcake", "dried_mushroom", "mushroom_cake", "gibbon_spawn_egg", "tapir_spawn_egg"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("builders_before", item)), item);
		for (String entity : List.of("gibbon", "tapir", "harpy", "harpy_arrow", "capybara"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("builders_before", entity)), entity);
		for (String sound : List.of("monkenormal", "monkeyishurt"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("builders_before", sound)), sound);
		// assertSame proves that the object holder field points at the very instance in the
		// registry, not just an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("builders_before:goldcoin")), GoldcoinItem.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("builders_before:gibbon")), GibbonEntity.entity);
	}

	@Test
	void villagersTradeTheModsItemsByProfessionAndLevel() {
		// Each string holds the level, the two costs, the result and then two more numbers from
		// the offer, as trades builds it; an offer with no second cost prints 0 air.
		assertEquals(List.of("2: 24 goldcoin + 4 purell -> 2 cytoplasm 4/3", "3: 54 goldcoin + 2 tapirfoot -> 1 creepertotem 3/7",
				"3: 24 rotten_flesh + 0 air -> 1 enhanced_totem 4/6", "4: 4 boomcap + 0 air -> 12 goldcoin 6/5", "5: 2 magicfruit + 0 air -> 10 glowshroom 4/3"),
				trades(VillagerProfession.field_221155_e));
		assertEquals(List.of("2: 1 slop + 8 goldcoin -> 6 egg 5/4"), trades(VillagerProfession.field_221153_c));
		assertEquals(List.of("3: 24 bone_meal + 0 air -> 2 mushroom_cake 6/3", "4: 15 goldcoin + 2 honey_bottle -> 1 choco_cupcake 6/3"),
				trades(VillagerProfession.field_221156_f));
		assertEquals(List.of("1: 1 totem_of_undying + 0 air -> 1 fishtotem 1/10"), trades(VillagerProfession.field_221157_g));
		// This profession is expected to have no trades at all.
		assertEquals(List.of(), trades(VillagerProfession.field_221160_j));
	}

	@Test
	void eatingTheFoodsFeedsThePlayerAndRunsTheirProcedures() {
		PlayerEntity player = eat(ChocoCupcakeItem.block, 40, 20, 20.0F);
		// 600 and 0 match the duration and amplifier that the choco cupcake procedure passes to
		// EffectInstance.
		assertEquals(600, player.func_70660_b(Effects.field_76424_c).func_76459_b());
		assertEquals(0, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		player = eat(MushroomCakeItem.block, 32, 17, 17.0F);
		assertEquals(600, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertTrue(eat(DriedMushroomItem.block, 18, 13, 6.2F).func_70651_bq().isEmpty());
	}

	/**
	 * Uses a fresh world and player whose food stats start from 10, and feeds one item from a
	 * stack of two. It checks the use action, the use duration, that the same stack comes back one
	 * smaller, and the resulting food level and saturation; e.g. the choco cupcake expects 40, 20
	 * and 20.0.
	 */
	private static PlayerEntity eat(Item food, int useDuration, int foodLevel, float saturation) {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(food, 2);
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		assertEquals(useDuration, food.func_77626_a(stack));
		assertSame(stack, food.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(foodLevel, player.func_71024_bL().func_75116_a());
		assertEquals(saturation, player.func_71024_bL().func_75115_e(), 1e-5);
		return player;
	}

	private static List<String> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = LaunchTesting.loadTrades(profession);
		List<String> offers = new ArrayList<>();
		// Levels 1 to 5 are walked in order, so the expected lists are sorted by level and, within
		// a level, follow the order of the loaded list.
		for (int level = 1; level <= 5; level++) {
			for (VillagerTrades.ITrade trade : trades.get(level)) {
				MerchantOffer offer = trade.func_221182_a(null, new Random());
				offers.add(level + ": " + offer.func_222218_a() + " + " + offer.func_222202_c() + " -> " + offer.func_222200_d() + " " + offer.func_222214_i() + "/"
						+ offer.func_222210_n());
			}
		}
		return offers;
	}
}

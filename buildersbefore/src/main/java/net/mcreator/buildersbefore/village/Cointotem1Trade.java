/*
 * Adds extra villager trade offers whenever Forge fires its villager trades event. The handler
 * checks the event's profession against four profession constants in turn. For each match it
 * appends BasicTrade entries to the per-level lists from getTrades. Nothing is removed or
 * replaced, so these offers sit alongside the existing ones at each level.
 */
package net.mcreator.buildersbefore.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.buildersbefore.item.BoomcapItem;
import net.mcreator.buildersbefore.item.ChocoCupcakeItem;
import net.mcreator.buildersbefore.item.CreepertotemItem;
import net.mcreator.buildersbefore.item.CytoplasmItem;
import net.mcreator.buildersbefore.item.EnhancedTotemItem;
import net.mcreator.buildersbefore.item.FishtotemItem;
import net.mcreator.buildersbefore.item.GlowshroomItem;
import net.mcreator.buildersbefore.item.GoldcoinItem;
import net.mcreator.buildersbefore.item.MagicfruitItem;
import net.mcreator.buildersbefore.item.MushroomCakeItem;
import net.mcreator.buildersbefore.item.PurellItem;
import net.mcreator.buildersbefore.item.SlopItem;
import net.mcreator.buildersbefore.item.TapirfootItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus, so registerTrades needs no manual wiring.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Cointotem1Trade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, 1 to 5. Adding to a level's list offers the trade to
		// villagers of that profession at that level.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		if (event.getType() == VillagerProfession.field_221155_e) {
			// Two-cost form: the buyer pays 54 gold coins plus 2 tapir feet for one creeper totem.
			// It can be used 3 times, grants 7 experience and has a price multiplier of 0.05.
			trades.get(3).add(new BasicTrade(new ItemStack(GoldcoinItem.block, 54),
					new ItemStack(TapirfootItem.block, 2), new ItemStack(CreepertotemItem.block), 3, 7, 0.05f));
			// Single-cost form with no second price: 4 boomcaps sell for 12 gold coins, with 6
			// uses and 5 experience.
			trades.get(4).add(new BasicTrade(new ItemStack(BoomcapItem.block, 4),
					new ItemStack(GoldcoinItem.block, 12), 6, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151078_bh, 24),
					new ItemStack(EnhancedTotemItem.block), 4, 6, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(MagicfruitItem.block, 2),
					new ItemStack(GlowshroomItem.block, 10), 4, 3, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(GoldcoinItem.block, 24),
					new ItemStack(PurellItem.block, 4), new ItemStack(CytoplasmItem.block, 2), 4,
					3, 0.05f));
		}
		// Each block runs only when the event's profession is that exact constant.
		if (event.getType() == VillagerProfession.field_221153_c) {

			trades.get(2).add(new BasicTrade(new ItemStack(SlopItem.block),
					new ItemStack(GoldcoinItem.block, 8), new ItemStack(Items.field_151110_aK, 6),
					5, 4, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			
			// Level 4 offer: 15 gold coins and 2 of a vanilla item buy one chocolate cupcake.
			trades.get(4).add(new BasicTrade(new ItemStack(GoldcoinItem.block, 15),
					new ItemStack(Items.field_226638_pX_, 2), new ItemStack(ChocoCupcakeItem.block), 6, 3, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_196106_bc, 24),
					new ItemStack(MushroomCakeItem.block, 2), 6, 3, 0.05f));
		
	}
		if (event.getType() == VillagerProfession.field_221157_g) {
			
			// Level 1 offer, so it is in the pool from a villager's first level. One vanilla item
			// buys one fish totem, usable once and worth 10 experience.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_190929_cY),
					new ItemStack(FishtotemItem.block), 1, 10, 0.05f));
	}
	}
}

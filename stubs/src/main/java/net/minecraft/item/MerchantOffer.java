// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack buyingStackFirst;
	private final ItemStack buyingStackSecond;
	private final ItemStack sellingStack;
	private final int maxUses;
	private final int givenExp;

	/**
	 * The price multiplier is ignored and not stored in this stub, unlike Minecraft, which keeps
	 * it with the offer.
	 */
	public MerchantOffer(ItemStack buyingStackFirstIn, ItemStack buyingStackSecondIn, ItemStack sellingStackIn, int maxUsesIn, int givenExpIn,
			float priceMultiplierIn) {
		this.buyingStackFirst = buyingStackFirstIn;
		this.buyingStackSecond = buyingStackSecondIn;
		this.sellingStack = sellingStackIn;
		this.maxUses = maxUsesIn;
		this.givenExp = givenExpIn;
	}

	public ItemStack func_222218_a() {
		return buyingStackFirst;
	}

	public ItemStack func_222202_c() {
		return buyingStackSecond;
	}

	public ItemStack func_222200_d() {
		return sellingStack;
	}

	public int func_222214_i() {
		return maxUses;
	}

	public int func_222210_n() {
		return givenExp;
	}
}

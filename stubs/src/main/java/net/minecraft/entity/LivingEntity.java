// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final Map<Hand, ItemStack> handInventory = new EnumMap<>(Hand.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.func_70606_j(this.func_110138_aP());
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float healAmount) {
		if (health > 0)
			func_70606_j(health + healAmount);
	}

	public ItemStack func_184586_b(Hand hand) {
		return handInventory.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		handInventory.put(hand, stack);
	}

	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.func_201670_d())
			func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187543_bD;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187661_by;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		// Any effect of the same kind is replaced and true is returned; Minecraft first checks the
		// effect applies and merges it with an active one.
		activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
		return true;
	}

	public EffectInstance func_70660_b(Effect potionIn) {
		return activePotionsMap.get(potionIn);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		// Only the stack shrinks here; Minecraft also plays the eating sound and applies the
		// food's effects.
		if (food.func_77973_b().func_219971_r())
			food.func_190918_g(1);
		return food;
	}
}

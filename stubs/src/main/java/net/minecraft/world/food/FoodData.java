// Stand-in for net.minecraft.world.food.FoodData (Minecraft 1.19.2)
package net.minecraft.world.food;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class FoodData {
	private int foodLevel = 20, tickTimer;
	private float saturationLevel = 5.0F, exhaustionLevel;

	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	// Exhaustion eats saturation, then food; a full bar heals, an empty one starves.
	public void m_38710_(Player player) {
		if (exhaustionLevel > 4.0F) {
			exhaustionLevel -= 4.0F;
			if (saturationLevel > 0.0F) saturationLevel = Math.max(saturationLevel - 1.0F, 0.0F);
			else foodLevel = Math.max(foodLevel - 1, 0);
		}
		// The game also heals fast from saturation when food is full and checks the
		// natural-regeneration rule and the difficulty; here starvation stops above 10 health on
		// every difficulty.
		if (foodLevel >= 18 && player.m_21223_() > 0.0F && player.m_21223_() < player.m_21233_()) {
			if (++tickTimer >= 80) { player.m_5634_(1.0F); m_38703_(6.0F); tickTimer = 0; }
		} else if (foodLevel <= 0) {
			if (++tickTimer >= 80) { if (player.m_21223_() > 10.0F) player.m_6469_(DamageSource.f_19313_, 1.0F); tickTimer = 0; }
		} else tickTimer = 0;
	}

	public int m_38702_() { return foodLevel; }
	public void m_38705_(int food) { foodLevel = food; }
	public boolean m_38721_() { return foodLevel < 20; }
	public void m_38703_(float exhaustion) { exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0F); }
	public float m_150380_() { return exhaustionLevel; }
	public float m_38722_() { return saturationLevel; }
	public void m_38717_(float saturation) { saturationLevel = saturation; }

	public void m_38715_(CompoundTag tag) {
		if (!tag.m_128425_("foodLevel", 99)) return;
		foodLevel = tag.m_128451_("foodLevel");
		tickTimer = tag.m_128451_("foodTickTimer");
		saturationLevel = tag.m_128457_("foodSaturationLevel");
		exhaustionLevel = tag.m_128457_("foodExhaustionLevel");
	}

	public void m_38719_(CompoundTag tag) {
		tag.m_128405_("foodLevel", foodLevel);
		tag.m_128405_("foodTickTimer", tickTimer);
		tag.m_128350_("foodSaturationLevel", saturationLevel);
		tag.m_128350_("foodExhaustionLevel", exhaustionLevel);
	}
}

/*
 * Defines a harmful effect whose m_6742_ passes the affected entity, together with its f_19853_
 * field, to ArtilleryOfTheCosmosEffectOnEffectActiveTickProcedure; m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.ArtilleryOfTheCosmosEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ArtilleryOfTheCosmosEffectMobEffect extends MobEffect {
	public ArtilleryOfTheCosmosEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -65332);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.artillery_of_the_cosmos_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is dropped, so a higher level hands the procedure exactly the same two
	 * arguments as the lowest level.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ArtilleryOfTheCosmosEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Defines a beneficial effect with two hooks: m_6742_ passes the entity's f_19853_ field, three
 * values read from it and the entity itself to GrimArmorEffectOnEffectActiveTickProcedure, while
 * m_6386_ runs GrimArmorEffectEffectExpiresProcedure.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.GrimArmorEffectEffectExpiresProcedure;
import net.mcreator.archaia.procedures.GrimArmorEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GrimArmorEffectMobEffect extends MobEffect {
	public GrimArmorEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.grim_armor_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is ignored, so all levels hand the procedure the same five arguments.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GrimArmorEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * super.m_6386_ runs first, then the procedure, which receives only f_19853_ and the values
	 * from m_20185_, m_20186_ and m_20189_; neither the entity nor the attribute map is passed on.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		GrimArmorEffectEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

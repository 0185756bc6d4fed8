/*
 * Keeps passive effects running on players who wear accessories. On the END phase of every player
 * tick it reads the four accessory slots stored in the player-variables capability. For each of 31
 * accessory items found in any slot, it gives the entity the matching mod effect for 10 ticks. The
 * tick handler and the public one-argument execute both lead into the private execute, which does
 * all the work. Because each effect is short and renewed every tick, an effect lasts only while
 * its item stays in a slot, and no state is kept between calls.
 */
package net.mcreator.archaia.procedures;

import javax.annotation.Nullable;

import net.mcreator.archaia.init.ArchaiaModItems;
import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.mcreator.archaia.network.ArchaiaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AccessoryEffectsProcedureProcedure {
	/**
	 * PlayerTickEvent is posted for every player at both START and END of each tick, and on both
	 * logical sides, so this handler can see a player up to four times per tick before filtering.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Keeping only END leaves one call per tick on each side; without this test every block
		// below would run twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is a Player, which is a LivingEntity, so on this path the pattern match
			// in each block always binds and only the slot tests and the side test decide the
			// outcome.
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same checks for any entity outside a tick event. It passes null for
	 * the event, which the private overload is declared to accept, and does no phase filtering of
	 * its own, so each call applies the matching effects once.
	 */
	public static void execute(Entity entity) {
		// Delegating keeps a single body for both entry points, so a change to the slot checks is
		// made once, in the private method.
		execute(null, entity);
	}

	// Re-applies a short effect on the server for every accessory worn in any of the four slots
	private static void execute(@Nullable Event event, Entity entity) {
		// Without this guard the first getCapability call would throw a NullPointerException; a
		// null entity simply produces no effects.
		if (entity == null)
			return;
		// Each of the 31 blocks follows one shape: four slot tests joined by ||, then the
		// LivingEntity pattern match and the negated m_5776_ test on f_19853_. The capability is
		// fetched again for every slot test. When the entity has none, orElse substitutes a newly
		// built PlayerVariables, so the slots read that new object's defaults instead of failing.
		// The blocks are separate ifs, not else-ifs, so every matching item adds its own effect,
		// and this first one maps ADVANCED_CYBERNETIC_INTEGRATION_UNIT to
		// MK_2_CYBERNETIC_INTEGRATION.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.ADVANCED_CYBERNETIC_INTEGRATION_UNIT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.ADVANCED_CYBERNETIC_INTEGRATION_UNIT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.ADVANCED_CYBERNETIC_INTEGRATION_UNIT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.ADVANCED_CYBERNETIC_INTEGRATION_UNIT.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			// The arguments are the effect, a duration of 10 ticks (half a second at 20 ticks per
			// second), amplifier 0 (level I), then false for the ambient and visible flags.
			// Because this runs every tick, the 10-tick instance keeps being renewed while the
			// item is worn. Once the item leaves all four slots nothing renews it, and it runs out
			// within those 10 ticks.
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.MK_2_CYBERNETIC_INTEGRATION.get(), 10, 0, false, false));
		}
		// The basic unit is tested independently of the advanced one above. A player wearing
		// ADVANCED_CYBERNETIC_INTEGRATION_UNIT in acessoryslot0 and CYBERNETIC_INTEGRATION_UNIT in
		// accessoryslot3 gets both the MK_2 and MK_1 effects in the same tick.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.CYBERNETIC_INTEGRATION_UNIT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.CYBERNETIC_INTEGRATION_UNIT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.CYBERNETIC_INTEGRATION_UNIT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.CYBERNETIC_INTEGRATION_UNIT.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			// CYBERNETIC_INTEGRATION_UNIT maps to MK_1_CYBERNETIC_INTEGRATION; the item and effect
			// constants do not share a stem for this pair, so trace it by the effect name.
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.MK_1_CYBERNETIC_INTEGRATION.get(), 10, 0, false, false));
		}
		// The || tests short-circuit. With MAGE_HEART in accessoryslot1, the acessoryslot0 test
		// fails, the accessoryslot1 test matches, and slots 2 and 3 are not read. The same item in
		// two slots still gives one MAGE_HEART_EFFECT application per call, not two.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.MAGE_HEART.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.MAGE_HEART.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.MAGE_HEART.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.MAGE_HEART.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.MAGE_HEART_EFFECT.get(), 10, 0, false, false));
		}
		// The comparison uses ==, so a slot matches only when m_41720_ returns the very
		// WARRIOR_SPIRIT object obtained from ArchaiaModItems. Any other object fails, whatever it
		// is named.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.WARRIOR_SPIRIT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.WARRIOR_SPIRIT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.WARRIOR_SPIRIT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.WARRIOR_SPIRIT.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			// WARRIOR_SPIRIT_EFFECT uses the same 10-tick, amplifier-0 settings as every other
			// block, so all accessory effects sit at level I. Changing the level of one accessory
			// means editing only its own constructor call.
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.WARRIOR_SPIRIT_EFFECT.get(), 10, 0, false, false));
		}
		// This block is independent of MANA_CHARM further down. Wearing both
		// TALISMAN_OF_MANA_REGENERATION and MANA_CHARM gives both effects in the same tick, one
		// from each block. Block order only sets the order in which effects are added within the
		// call, since no block reads the result of another.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.TALISMAN_OF_MANA_REGENERATION.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_MANA_REGENERATION.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_MANA_REGENERATION.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_MANA_REGENERATION.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.TALISMAN_OF_MANA_REGENERATION_EFFECT.get(), 10, 0, false, false));
		}
		// For TALISMAN_OF_THE_ELEMENTS the slot fields are read in the fixed order acessoryslot0,
		// accessoryslot1, accessoryslot2, accessoryslot3. The first field is spelled acessoryslot0
		// while the others use accessoryslot, and every block repeats these names, so renaming a
		// field means changing all 31 conditions.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.TALISMAN_OF_THE_ELEMENTS.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_THE_ELEMENTS.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_THE_ELEMENTS.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_THE_ELEMENTS.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.TALISMAN_OF_THE_ELEMENTS_EFFECT.get(), 10, 0, false, false));
		}
		// MANA_CHARM grants MANA_CHARM_EFFECT. As in every block, the pattern variable
		// _livingEntity is declared anew here, which Java permits because each binding is scoped
		// to its own if statement.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.MANA_CHARM.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.MANA_CHARM.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.MANA_CHARM.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.MANA_CHARM.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.MANA_CHARM_EFFECT.get(), 10, 0, false, false));
		}
		// SYMBOL_OF_ARCANE_PERSEVERANCE grants SYMBOL_OF_ARCANE_PERSEVERANCE_EFFECT. The item
		// tests come before the instanceof, so the slot reads happen even for an entity that is
		// not a LivingEntity; only the body is guarded by the pattern and side checks.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.SYMBOL_OF_ARCANE_PERSEVERANCE.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.SYMBOL_OF_ARCANE_PERSEVERANCE.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.SYMBOL_OF_ARCANE_PERSEVERANCE.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.SYMBOL_OF_ARCANE_PERSEVERANCE.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.SYMBOL_OF_ARCANE_PERSEVERANCE_EFFECT.get(), 10, 0, false, false));
		}
		// For AMULET_OF_AETHERAL_WINDS, as everywhere, the parentheses around the four || tests
		// are required. && binds tighter than ||, so without them the LivingEntity and side checks
		// would attach only to the accessoryslot3 test. The compiler would then reject the body's
		// use of _livingEntity, because it would not be bound on every true path.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.AMULET_OF_AETHERAL_WINDS.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.AMULET_OF_AETHERAL_WINDS.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.AMULET_OF_AETHERAL_WINDS.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.AMULET_OF_AETHERAL_WINDS.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			// The effect constant is AMULET_OF_AETHERAL_WINDS_EFFECT, matching its item name.
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.AMULET_OF_AETHERAL_WINDS_EFFECT.get(), 10, 0, false, false));
		}
		// If MINING_CHARM is removed, the next END call finds no slot match and skips this block,
		// so MINING_CHARM_EFFECT is left to run out from its last 10-tick application.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.MINING_CHARM.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.MINING_CHARM.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.MINING_CHARM.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.MINING_CHARM.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.MINING_CHARM_EFFECT.get(), 10, 0, false, false));
		}
		// ARCANE_SIGIL maps to ARCANE_SIGIL_EFFECT. A new accessory needs a block of this same
		// shape that tests all four slot fields; leaving one out would make the item do nothing in
		// that slot.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.ARCANE_SIGIL.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.ARCANE_SIGIL.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.ARCANE_SIGIL.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.ARCANE_SIGIL.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.ARCANE_SIGIL_EFFECT.get(), 10, 0, false, false));
		}
		// Each slot yields one object per call, and each block names a different item constant.
		// When those constants are distinct objects, at most four blocks, such as this
		// TALISMAN_OF_CHAOTIC_STRIKES one, can fire in a single call.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.TALISMAN_OF_CHAOTIC_STRIKES.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_CHAOTIC_STRIKES.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_CHAOTIC_STRIKES.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_CHAOTIC_STRIKES.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			// TALISMAN_OF_CHAOTIC_STRIKES_EFFECT gets the shared 10-tick, level I,
			// both-flags-false settings.
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.TALISMAN_OF_CHAOTIC_STRIKES_EFFECT.get(), 10, 0, false, false));
		}
		// HIEROGLYPH_OF_DIVINITY maps to HIEROGLYPH_OF_DIVINITY_EFFECT. What the effect does is
		// defined with the effect, not here; this block only controls when it is present.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.HIEROGLYPH_OF_DIVINITY.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.HIEROGLYPH_OF_DIVINITY.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.HIEROGLYPH_OF_DIVINITY.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.HIEROGLYPH_OF_DIVINITY.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			// Changing the ambient or visible flags for this one accessory means changing only
			// this constructor call; the other blocks keep their own copies.
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.HIEROGLYPH_OF_DIVINITY_EFFECT.get(), 10, 0, false, false));
		}
		// ESKIMO_CLOTH grants ESKIMO_CLOTH_EFFECT. The side check is repeated in every block
		// rather than done once at the top, so the slot reads run on both sides and only the
		// effect call is restricted.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.ESKIMO_CLOTH.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.ESKIMO_CLOTH.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.ESKIMO_CLOTH.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.ESKIMO_CLOTH.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.ESKIMO_CLOTH_EFFECT.get(), 10, 0, false, false));
		}
		// AUTO_CLEANSER maps to AUTO_CLEANSER_EFFECT, with the same per-tick renewal as the other
		// accessories.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.AUTO_CLEANSER.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.AUTO_CLEANSER.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.AUTO_CLEANSER.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.AUTO_CLEANSER.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.AUTO_CLEANSER_EFFECT.get(), 10, 0, false, false));
		}
		// With TALISMAN_OF_FUNGAL_PROTECTION in accessoryslot2, the first two tests fail, the
		// third matches, and accessoryslot3 is skipped before TALISMAN_OF_FUNGAL_PROTECTION_EFFECT
		// is added.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.TALISMAN_OF_FUNGAL_PROTECTION.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_FUNGAL_PROTECTION.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_FUNGAL_PROTECTION.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_FUNGAL_PROTECTION.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.TALISMAN_OF_FUNGAL_PROTECTION_EFFECT.get(), 10, 0, false, false));
		}
		// With LEAD_WEIGHT only in accessoryslot3, all four slot tests run before the match. With
		// no LEAD_WEIGHT at all, the four tests fail and the pattern and side checks are never
		// reached.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.LEAD_WEIGHT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.LEAD_WEIGHT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.LEAD_WEIGHT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.LEAD_WEIGHT.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			// LEAD_WEIGHT_EFFECT is added under the same conditions as every other accessory
			// effect.
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.LEAD_WEIGHT_EFFECT.get(), 10, 0, false, false));
		}
		// MARK_OF_COWARDLY_STRENGTH and MARK_OF_PERILOUS_STRENGTH below are separate blocks.
		// Wearing both marks gives both MARK_OF_COWARDLY_STRENGTH_EFFECT and
		// MARK_OF_PERILOUS_STRENGTH_EFFECT, and nothing here makes one exclude the other.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.MARK_OF_COWARDLY_STRENGTH.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.MARK_OF_COWARDLY_STRENGTH.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.MARK_OF_COWARDLY_STRENGTH.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.MARK_OF_COWARDLY_STRENGTH.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.MARK_OF_COWARDLY_STRENGTH_EFFECT.get(), 10, 0, false, false));
		}
		// MARK_OF_PERILOUS_STRENGTH maps to MARK_OF_PERILOUS_STRENGTH_EFFECT, checked in the same
		// slot order as the block above.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.MARK_OF_PERILOUS_STRENGTH.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.MARK_OF_PERILOUS_STRENGTH.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.MARK_OF_PERILOUS_STRENGTH.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.MARK_OF_PERILOUS_STRENGTH.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.MARK_OF_PERILOUS_STRENGTH_EFFECT.get(), 10, 0, false, false));
		}
		// The item constant here is TALISMAN_OF_DRACONIC_MIGHT, but the effect it grants is named
		// TALISMANOF_DRACONIC_MIGHT_EFFECT. Both names must be kept as written to match their
		// registrations.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.TALISMAN_OF_DRACONIC_MIGHT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_DRACONIC_MIGHT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_DRACONIC_MIGHT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_DRACONIC_MIGHT.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.TALISMANOF_DRACONIC_MIGHT_EFFECT.get(), 10, 0, false, false));
		}
		// TALISMAN_OF_RECOVERY grants TALISMAN_OF_RECOVERY_EFFECT while it sits in any of the four
		// slots.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.TALISMAN_OF_RECOVERY.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_RECOVERY.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_RECOVERY.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_RECOVERY.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.TALISMAN_OF_RECOVERY_EFFECT.get(), 10, 0, false, false));
		}
		// SUPREME_RELIC_OF_SIGHT and RELIC_OF_SIGHT further down are tested separately. Wearing
		// both gives SUPREME_RELIC_OF_SIGHT_EFFECT and RELIC_OF_SIGHT_EFFECT together, since
		// neither block checks for the other.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.SUPREME_RELIC_OF_SIGHT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.SUPREME_RELIC_OF_SIGHT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.SUPREME_RELIC_OF_SIGHT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.SUPREME_RELIC_OF_SIGHT.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.SUPREME_RELIC_OF_SIGHT_EFFECT.get(), 10, 0, false, false));
		}
		// STATIBOT_SHIELD_GENERATOR maps to STATIBOT_SHIELD_GENERATOR_EFFECT.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.STATIBOT_SHIELD_GENERATOR.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.STATIBOT_SHIELD_GENERATOR.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.STATIBOT_SHIELD_GENERATOR.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.STATIBOT_SHIELD_GENERATOR.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.STATIBOT_SHIELD_GENERATOR_EFFECT.get(), 10, 0, false, false));
		}
		// SPIDER_NECKLACE maps to SPIDER_NECKLACE_EFFECT, with the usual four-slot test.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.SPIDER_NECKLACE.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.SPIDER_NECKLACE.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.SPIDER_NECKLACE.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.SPIDER_NECKLACE.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.SPIDER_NECKLACE_EFFECT.get(), 10, 0, false, false));
		}
		// RELIC_OF_SIGHT grants RELIC_OF_SIGHT_EFFECT regardless of whether SUPREME_RELIC_OF_SIGHT
		// matched earlier in this call.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.RELIC_OF_SIGHT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.RELIC_OF_SIGHT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.RELIC_OF_SIGHT.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.RELIC_OF_SIGHT.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.RELIC_OF_SIGHT_EFFECT.get(), 10, 0, false, false));
		}
		// TALISMAN_OF_STARS maps to TALISMAN_OF_STARS_EFFECT.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.TALISMAN_OF_STARS.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_STARS.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_STARS.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_STARS.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.TALISMAN_OF_STARS_EFFECT.get(), 10, 0, false, false));
		}
		// BLOODY_EMBLEM maps to BLOODY_EMBLEM_EFFECT.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.BLOODY_EMBLEM.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.BLOODY_EMBLEM.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.BLOODY_EMBLEM.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.BLOODY_EMBLEM.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.BLOODY_EMBLEM_EFFECT.get(), 10, 0, false, false));
		}
		// TALISMAN_OF_FLAMES and the lesser-flames talisman in the last block are independent.
		// Wearing both adds TALISMAN_OF_FLAMES_EFFECT and TALISMAN_OF_LESSER_FLAMES_EFFECT in the
		// same call.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.TALISMAN_OF_FLAMES.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_FLAMES.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_FLAMES.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.TALISMAN_OF_FLAMES.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.TALISMAN_OF_FLAMES_EFFECT.get(), 10, 0, false, false));
		}
		// MAGIC_FEATHER maps to MAGIC_FEATHER_EFFECT.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.MAGIC_FEATHER.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.MAGIC_FEATHER.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.MAGIC_FEATHER.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.MAGIC_FEATHER.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.MAGIC_FEATHER_EFFECT.get(), 10, 0, false, false));
		}
		// NIGHTSHADE_LANTERN is the item, but the effect it grants is NIGHTSHADE_VISION, not a
		// name ending in _EFFECT, so search for that constant when tracing it.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.NIGHTSHADE_LANTERN.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.NIGHTSHADE_LANTERN.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.NIGHTSHADE_LANTERN.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.NIGHTSHADE_LANTERN.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.NIGHTSHADE_VISION.get(), 10, 0, false, false));
		}
		// In the last block, the item constant is TALISMANOF_LESSER_FLAMES while the effect is
		// TALISMAN_OF_LESSER_FLAMES_EFFECT. Nothing follows this block, so the method ends after
		// at most 31 effect calls.
		if (((entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).acessoryslot0
				.m_41720_() == ArchaiaModItems.TALISMANOF_LESSER_FLAMES.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot1
						.m_41720_() == ArchaiaModItems.TALISMANOF_LESSER_FLAMES.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot2
						.m_41720_() == ArchaiaModItems.TALISMANOF_LESSER_FLAMES.get()
				|| (entity.getCapability(ArchaiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArchaiaModVariables.PlayerVariables())).accessoryslot3
						.m_41720_() == ArchaiaModItems.TALISMANOF_LESSER_FLAMES.get())
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			// This is the last effect call; any accessory not listed above gets no effect from
			// this method.
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.TALISMAN_OF_LESSER_FLAMES_EFFECT.get(), 10, 0, false, false));
		}
	}
}

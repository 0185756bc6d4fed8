/*
 * Defines an item with no gameplay overrides, animated by GeckoLib. registerControllers adds one
 * controller that loops "idle", and getFactory returns the factory made together with the
 * instance, which ties the animation state to this item.
 */
package net.mcreator.archaia.item;

import net.mcreator.archaia.init.ArchaiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SupercombusterItem extends Item implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SupercombusterItem() {
		// Goes in the weapons tab with 1 passed to m_41487_, m_41486_ applied and rarity RARE.
		// Unlike SupercombusterGunItem, this item has no use handling.
		super(new Item.Properties().m_41491_(ArchaiaModTabs.TAB_WEAPONS).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition of 20 ticks. Every call sets the looping "idle" animation again and answers
		// CONTINUE, so the animation never halts.
		data.addAnimationController(new AnimationController<>(this, "controller", 20, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}

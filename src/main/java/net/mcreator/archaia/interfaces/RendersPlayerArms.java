/*
 * Declares two callbacks an implementer supplies: one takes a right-hand flag, the other decides
 * per hand from two item stacks.
 */
package net.mcreator.archaia.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
    void setRenderArms(boolean showRightHand);
    boolean shouldAllowHandRender(ItemStack stack, ItemStack otherStack, InteractionHand hand);
}

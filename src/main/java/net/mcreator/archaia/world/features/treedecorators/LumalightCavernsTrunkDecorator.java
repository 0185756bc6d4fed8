/*
 * For each position from context.m_226068_(), considers the four neighbours from m_122024_,
 * m_122029_, m_122012_ and m_122019_. It places the default state of Blocks.f_50016_ where
 * m_188503_(3) returns above zero and context.m_226059_ accepts the spot. INSTANCE, the unit codec
 * and tdt are built in text order, and tdt is registered when the class initializes.
 */
package net.mcreator.archaia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LumalightCavernsTrunkDecorator extends TrunkVineDecorator {
	
	public static final LumalightCavernsTrunkDecorator INSTANCE = new LumalightCavernsTrunkDecorator();
    public static Codec<LumalightCavernsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    
    static {
        // This block must follow the field initializers so that tdt is non-null at registration.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("lumalight_caverns_tree_trunk_decorator", tdt);
    }
    
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }
    
    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((blockpos) -> {
            // A result of 0 skips this side, while 1 or 2 allows the placement check.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos trunk1 = blockpos.m_122024_();
                
                // Rejected spots stay untouched, but the draw has already been taken, so each
                // position consumes four draws.
                if (context.m_226059_(trunk1)) {
                    context.m_226061_(trunk1, Blocks.f_50016_.m_49966_());
                }
            }
	
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos trunk2 = blockpos.m_122029_();
                if (context.m_226059_(trunk2)) {
                    context.m_226061_(trunk2, Blocks.f_50016_.m_49966_());
                }
            }
	
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos trunk3 = blockpos.m_122012_();
                if (context.m_226059_(trunk3)) {
                    context.m_226061_(trunk3, Blocks.f_50016_.m_49966_());
                }
            }
	
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos trunk4 = blockpos.m_122019_();
                if (context.m_226059_(trunk4)) {
                    context.m_226061_(trunk4, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }

}

/*
 * Hangs columns of Blocks.f_50016_ from the sides of positions given by context.m_226069_(). Each
 * position gets four independent draws, one per side, and each draw below 0.25F whose side
 * context.m_226059_ accepts starts a column through addVine. The shared INSTANCE backs a unit
 * codec, that codec backs tdt, and tdt is registered when the class is initialized and returned by
 * m_6663_.
 */
package net.mcreator.archaia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonwoodForestLeaveDecorator extends LeaveVineDecorator {
	
	public static final DragonwoodForestLeaveDecorator INSTANCE = new DragonwoodForestLeaveDecorator();
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    
    static {
        // This block runs after the field initializers in text order, so tdt is non-null when it
        // is registered.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("dragonwood_forest_tree_leave_decorator", tdt);
    }
    
    public DragonwoodForestLeaveDecorator() {
        // m_214187_ compares against its own 0.25F literal, not against this argument.
        super(0.25f);
    }
    
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }
    
    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((blockpos) -> {
            // The draw happens before the m_226059_ check, so each position consumes four draws
            // whatever the surroundings, and the random sequence stays stable.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos leave1 = blockpos.m_122024_();
                if (context.m_226059_(leave1)) {
                    addVine(leave1, context);
                }
            }
	
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos leave2 = blockpos.m_122029_();
                if (context.m_226059_(leave2)) {
                    addVine(leave2, context);
                }
            }
	
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos leave3 = blockpos.m_122012_();
                if (context.m_226059_(leave3)) {
                    addVine(leave3, context);
                }
            }
	
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos leave4 = blockpos.m_122019_();
                if (context.m_226059_(leave4)) {
                    addVine(leave4, context);
                }
            }
        });
    }

    // Places the block and hangs up to four more below it
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int pint = 4;
        BlockPos blockpos = pos.m_7495_();
	
        // The loop stops at the first spot m_226059_ rejects, or after four steps. With room
        // everywhere, addVine places five blocks in total: pos plus four below it.
        while (context.m_226059_(blockpos) && pint > 0) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
            --pint;
        }
	
    }
    
}

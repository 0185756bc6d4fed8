/*
 * Places the default state of Blocks.f_50016_ next to the lower positions from
 * context.m_226068_(). This happens only when an opening draw is below 0.2F. It then covers
 * entries no more than two above the first one, with a separate 0.25F draw for each horizontal
 * direction. tdt wraps a unit codec over the shared INSTANCE and is registered when the class
 * initializes.
 */
package net.mcreator.archaia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FadedForestFruitDecorator extends CocoaDecorator {
	
	public static final FadedForestFruitDecorator INSTANCE = new FadedForestFruitDecorator();
    public static Codec<FadedForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    
    static {
        // Static initialization is textual, so tdt holds its value here; if this block moved above
        // the fields, null would be registered.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("faded_forest_tree_fruit_decorator", tdt);
    }
    
    public FadedForestFruitDecorator() {
        // The gate in m_214187_ uses a literal 0.2F, so this value alone does not control it.
        super(0.2f);
    }
    
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /*
     * Places blocks beside logs within two blocks of the lowest log
     */
    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // The negation means the branch runs for draws under 0.2F: 0.19 enters, while 0.2 or more
        // skips the whole call.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // get(0) throws on an empty list, so at least one position is expected.
            int pint = list.get(0).m_123342_();
            list.stream().filter((pos) -> {
                // For a first entry at height 70, heights 70 to 72 are kept and 73 is not; lower
                // heights pass too.
                return pos.m_123342_() - pint <= 2;
            }).forEach((pos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                    }
                }
            });
        }
    }
	
}

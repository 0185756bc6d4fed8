/*
 * Adds the default state of Blocks.f_50016_ around the low part of a tree. When the first draw is
 * under 0.2F, each entry of context.m_226068_() at most two above the first entry is tested per
 * horizontal direction with an independent 0.25F draw. A unit codec over the single INSTANCE backs
 * tdt, which is registered during class initialization and returned by m_6663_.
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

public class LumalightCavernsFruitDecorator extends CocoaDecorator {
	
	public static final LumalightCavernsFruitDecorator INSTANCE = new LumalightCavernsFruitDecorator();
    public static Codec<LumalightCavernsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    
    static {
        // Text-order static initialization guarantees that tdt is set here; registering above the
        // fields would pass null.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("lumalight_caverns_tree_fruit_decorator", tdt);
    }
    
    public LumalightCavernsFruitDecorator() {
        // m_214187_ uses its own literal 0.2F, so this argument does not set the rate.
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
        // The branch runs for draws under 0.2F: a draw of 0.1 enters, while 0.2 exits without
        // placing anything.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The first entry sets the baseline height; an empty list makes get(0) throw.
            int pint = list.get(0).m_123342_();
            list.stream().filter((pos) -> {
                // For a baseline of 30, heights 30 to 32 are kept and 33 is dropped; anything
                // below 30 also remains.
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

// Stand-in for net.minecraft.world.level.block.Block (Minecraft 1.19.2)
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultBlockState = state; }
	public final BlockState m_49966_() { return defaultBlockState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	@Override protected Block m_7374_() { return this; }
	public BlockState m_5573_(BlockPlaceContext ctx) { return m_49966_(); }
	/**
	 * Counts a shape as full only when it is the very instance Shapes.m_83144_ returns; the game
	 * tests the shape's geometry, so here an equal full box built another way still lets skylight
	 * through.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_60808_(level, pos) != Shapes.m_83144_() && state.m_60819_().m_76178_(); }
	public boolean m_6724_(BlockState state) { return f_60445_; }
	public float m_7325_() { return f_60444_; }
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
	/**
	 * Does nothing here; the game plays the block's break effect, sends a game event and angers
	 * nearby piglins when the block is one they guard.
	 */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {}
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}
	public String m_7705_() { ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this); return id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_(); }
	public MutableComponent m_49954_() { return Component.m_237115_(m_7705_()); }
	@Override public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	@Override public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}

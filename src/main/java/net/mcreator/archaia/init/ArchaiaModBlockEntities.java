/*
 * Declares the deferred register for this mod's block entity types and the single super storage
 * type, built from `SuperStorageBlockEntity::new` and its block.
 */
package net.mcreator.archaia.init;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.block.entity.SuperStorageBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's block entity types: blocks that keep something of their own in the world, saved with
 * it. Each type is built from its block, so REGISTRY fills after ArchaiaModBlocks.REGISTRY.
 */
public class ArchaiaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, ArchaiaMod.MODID);
	public static final RegistryObject<BlockEntityType<SuperStorageBlockEntity>> SUPER_STORAGE = register("super_storage", ArchaiaModBlocks.SUPER_STORAGE,
			SuperStorageBlockEntity::new);

	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays `block.get()` until registration runs, when the block registry object
		// can be resolved.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

/*
 * Registers the storage box's block entity type under the horror_mod namespace through a deferred
 * register. The register helper wraps construction in a supplier, so the type is built only when
 * the registry fires and not when this class loads.
 */
package net.mcreator.minecrafthorrormod.init;

import net.mcreator.minecrafthorrormod.block.entity.StorageBoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "horror_mod");
	public static final RegistryObject<BlockEntityType<?>> STORAGE_BOX = register("storage_box", HorrorModModBlocks.STORAGE_BOX, StorageBoxBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda, so the block is resolved only after blocks are
		// registered; Forge's RegistryObject.get throws if it is called before that.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

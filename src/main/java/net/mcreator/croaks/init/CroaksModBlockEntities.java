/*
 * Deferred registry of the two block entity types in the croaks namespace, bell and barrel_bot,
 * each bound to the one block it may sit on. The suppliers run only when the registry fires, so
 * CroaksModBlocks.BELL and BARREL_BOT must already be registered by then.
 */
package net.mcreator.croaks.init;

import net.mcreator.croaks.block.entity.BarrelBotTileEntity;
import net.mcreator.croaks.block.entity.BellTileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CroaksModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "croaks");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BellTileEntity>> BELL = REGISTRY.register("bell",
			() -> BlockEntityType.Builder.of(BellTileEntity::new, CroaksModBlocks.BELL.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BarrelBotTileEntity>> BARREL_BOT = REGISTRY.register("barrel_bot",
			() -> BlockEntityType.Builder.of(BarrelBotTileEntity::new, CroaksModBlocks.BARREL_BOT.get()).build(null));
}

/*
 * Builds each block entity type at class load and collects it in a list. The whole list is handed
 * to Forge when the block entity registry event fires on the mod bus.
 */
package net.mcreator.molemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.molemod.block.entity.TrashCanBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoleModModBlockEntities {
	/**
	 * Must stay above TRASH_CAN_BLOCK: static fields initialise in order, and register() adds to
	 * this list, so the list has to exist first.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> TRASH_CAN_BLOCK = register("mole_mod:trash_can_block", MoleModModBlocks.TRASH_CAN_BLOCK, TrashCanBlockBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}

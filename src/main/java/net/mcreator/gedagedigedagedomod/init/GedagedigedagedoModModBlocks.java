/*
 * Registers one block type under the "gedagedigedagedo_mod" namespace through a Forge deferred
 * register, which creates each entry from its supplier lambda.
 */
package net.mcreator.gedagedigedagedomod.init;

import net.mcreator.gedagedigedagedomod.block.ChickenNuggetBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GedagedigedagedoModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gedagedigedagedo_mod");
	/**
	 * The supplier builds a new ChickenNuggetBlockBlock only when the register invokes it, so read
	 * the block through get() once registration has run.
	 */
	public static final RegistryObject<Block> CHICKEN_NUGGET_BLOCK = REGISTRY.register("chicken_nugget_block", () -> new ChickenNuggetBlockBlock());
}

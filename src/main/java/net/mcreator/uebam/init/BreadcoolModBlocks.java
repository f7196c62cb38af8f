/*
 * Declares the mod's two blocks in a deferred block register under the breadcool namespace; each
 * supplier builds its block only when the register fires, and the item register reuses these
 * entries to make block items.
 */
package net.mcreator.uebam.init;

import net.mcreator.uebam.block.KitchenboardBlock;
import net.mcreator.uebam.block.ToasterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadcoolModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "breadcool");
	public static final RegistryObject<Block> KITCHENBOARD = REGISTRY.register("kitchenboard", () -> new KitchenboardBlock());
	public static final RegistryObject<Block> TOASTER = REGISTRY.register("toaster", () -> new ToasterBlock());
}

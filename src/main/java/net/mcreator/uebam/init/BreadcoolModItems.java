/*
 * Declares the mod's items in a deferred item register, including block items for the kitchenboard
 * and toaster built through a helper. Suppliers run only when the register fires, so the block
 * lookups inside them happen after the blocks exist.
 */
package net.mcreator.uebam.init;

import net.mcreator.uebam.item.ApreparedpieceofbreadItem;
import net.mcreator.uebam.item.BatonItem;
import net.mcreator.uebam.item.HOTHOTBREADItem;
import net.mcreator.uebam.item.HotbreadItem;
import net.mcreator.uebam.item.KnifeItem;
import net.mcreator.uebam.item.RawLoafItem;
import net.mcreator.uebam.item.SliceofbreadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadcoolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "breadcool");
	public static final RegistryObject<Item> HOTBREAD = REGISTRY.register("hotbread", () -> new HotbreadItem());
	public static final RegistryObject<Item> HOTHOTBREAD = REGISTRY.register("hothotbread", () -> new HOTHOTBREADItem());
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	public static final RegistryObject<Item> RAW_LOAF = REGISTRY.register("raw_loaf", () -> new RawLoafItem());
	/**
	 * Block items take the same registry path as their block, so this one is named kitchenboard.
	 */
	public static final RegistryObject<Item> KITCHENBOARD = block(BreadcoolModBlocks.KITCHENBOARD);
	public static final RegistryObject<Item> SLICEOFBREAD = REGISTRY.register("sliceofbread", () -> new SliceofbreadItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> TOASTER = block(BreadcoolModBlocks.TOASTER);
	public static final RegistryObject<Item> APREPAREDPIECEOFBREAD = REGISTRY.register("apreparedpieceofbread", () -> new ApreparedpieceofbreadItem());

	/**
	 * Uses only the path of the block's id, e.g. kitchenboard from breadcool:kitchenboard, and
	 * calls block.get() inside the supplier because the block is not yet built when this field is
	 * initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

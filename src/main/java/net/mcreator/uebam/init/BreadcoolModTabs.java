/*
 * Registers one creative tab titled by a translation key, using hot bread as its icon and listing
 * the mod's nine items in a fixed order.
 */
package net.mcreator.uebam.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BreadcoolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "breadcool");
	/**
	 * Icon and contents are suppliers, so the item registry objects are only read when the tab is
	 * built or shown, after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> BREADISCOOL = REGISTRY.register("breadiscool", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.breadcool.breadiscool")).m_257737_(() -> new ItemStack(BreadcoolModItems.HOTBREAD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BreadcoolModItems.HOTBREAD.get());
		tabData.m_246326_(BreadcoolModItems.HOTHOTBREAD.get());
		tabData.m_246326_(BreadcoolModItems.BATON.get());
		tabData.m_246326_(BreadcoolModItems.RAW_LOAF.get());
		// Block entries are added through their item form, which is the block item the item
		// register made.
		tabData.m_246326_(BreadcoolModBlocks.KITCHENBOARD.get().m_5456_());
		tabData.m_246326_(BreadcoolModItems.SLICEOFBREAD.get());
		tabData.m_246326_(BreadcoolModItems.KNIFE.get());
		tabData.m_246326_(BreadcoolModBlocks.TOASTER.get().m_5456_());
		tabData.m_246326_(BreadcoolModItems.APREPAREDPIECEOFBREAD.get());
	}).m_257652_());
}

/*
 * Registers the board and ssss menu types under the breadcool namespace; IForgeMenuType.create
 * takes menu constructors that also accept a data buffer, so the client can build each menu from
 * extra data sent when it opens.
 */
package net.mcreator.uebam.init;

import net.mcreator.uebam.world.inventory.BoardMenu;
import net.mcreator.uebam.world.inventory.SsssMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadcoolModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "breadcool");
	public static final RegistryObject<MenuType<BoardMenu>> BOARD = REGISTRY.register("board", () -> IForgeMenuType.create(BoardMenu::new));
	public static final RegistryObject<MenuType<SsssMenu>> SSSS = REGISTRY.register("ssss", () -> IForgeMenuType.create(SsssMenu::new));
}

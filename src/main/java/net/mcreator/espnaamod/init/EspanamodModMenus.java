/*
 * Deferred register holding one menu type, test_2, made with IForgeMenuType.create around
 * Test2Menu::new. That factory takes a window id, the player inventory and a packet buffer, so
 * extra data can travel with the request to open the menu.
 */
package net.mcreator.espnaamod.init;

import net.mcreator.espnaamod.world.inventory.Test2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspanamodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "espanamod");
	public static final RegistryObject<MenuType<Test2Menu>> TEST_2 = REGISTRY.register("test_2", () -> IForgeMenuType.create(Test2Menu::new));
}

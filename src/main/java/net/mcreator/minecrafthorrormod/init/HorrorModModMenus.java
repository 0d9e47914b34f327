/*
 * Holds the storage box menu type and hands it to a deferred register. The MenuType is built
 * eagerly when the class loads, and register returns that same instance, so code can use
 * STORAGE_BOX_GUI directly without a RegistryObject; ItemsTest checks that the registry lookup
 * gives back the identical object.
 */
package net.mcreator.minecrafthorrormod.init;

import net.mcreator.minecrafthorrormod.world.inventory.StorageBoxGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HorrorModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "horror_mod");
	// Built at class load; the registry registers this same object.
	public static final MenuType<StorageBoxGUIMenu> STORAGE_BOX_GUI = register("storage_box_gui", IForgeMenuType.create(StorageBoxGUIMenu::new));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menuType) {
		// The supplier always returns the one prebuilt instance, so the registry never builds a
		// second MenuType.
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}

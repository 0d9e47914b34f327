/*
 * Client-only setup listener that links the storage box menu type to the screen class that draws
 * it.
 */
package net.mcreator.minecrafthorrormod.init;

import net.mcreator.minecrafthorrormod.client.gui.StorageBoxGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel mod setup, instead of on
		// the worker thread that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HorrorModModMenus.STORAGE_BOX_GUI, StorageBoxGUIScreen::new);
		});
	}
}

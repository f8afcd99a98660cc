/*
 * Client-only mod-bus listener that binds the test menu type to TestScreen during client setup.
 */
package net.mcreator.shit.init;

import net.mcreator.shit.client.gui.TestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShitModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup event handlers may run
		// off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShitModMenus.TEST.get(), TestScreen::new);
		});
	}
}

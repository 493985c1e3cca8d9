/*
 * Pairs each of three registered menu types with the client screen class that opens for it, and
 * declares a small callback interface for pushing element state into a screen.
 */
package net.mcreator.druidism.init;

import net.mcreator.druidism.client.gui.DggdfhdScreen;
import net.mcreator.druidism.client.gui.EterytScreen;
import net.mcreator.druidism.client.gui.FhdgScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, so the screen classes are never loaded on a dedicated server, which has no GUI
 * code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DruidismModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DruidismModMenus.FHDG.get(), FhdgScreen::new);
		event.register(DruidismModMenus.DGGDFHD.get(), DggdfhdScreen::new);
		event.register(DruidismModMenus.ETERYT.get(), EterytScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

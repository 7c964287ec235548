/*
 * Client-only hook that maps the CV decide menu type to a screen factory. When that menu is
 * opened, the client builds a CvDecideGUIScreen from the menu, the player inventory and the title.
 */
package net.pelrorex.init;

import net.pelrorex.client.gui.CvDecideGUIScreen;
import net.pelrorex.world.inventory.CvDecideGUIMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PelroRexModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.<CvDecideGUIMenu, CvDecideGUIScreen>register(PelroRexModMenus.CV_DECIDE_GUI.get(), (menu, inventory, title) -> new CvDecideGUIScreen(menu, inventory, title));
	}
}

/*
 * Registers the mod's single menu type, cv_decide_gui, in a deferred menu register under the
 * more_divines namespace.
 */
package net.pelrorex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.pelrorex.world.inventory.CvDecideGUIMenu;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PelroRexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "more_divines");
	/**
	 * IMenuTypeExtension.create takes a factory that also gets the extra buffer sent on opening,
	 * so CvDecideGUIMenu::new must accept a window id, inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CvDecideGUIMenu>> CV_DECIDE_GUI = REGISTRY.register("cv_decide_gui", () -> IMenuTypeExtension.create(CvDecideGUIMenu::new));
}

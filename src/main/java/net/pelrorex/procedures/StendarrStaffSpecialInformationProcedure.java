/*
 * Returns the translated text of the stendarr.staff.description key as a plain string.
 */
package net.pelrorex.procedures;

import net.minecraft.network.chat.Component;

public class StendarrStaffSpecialInformationProcedure {
	public static String execute() {
		return Component.translatable("stendarr.staff.description").getString();
	}
}

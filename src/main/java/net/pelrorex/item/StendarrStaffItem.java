/*
 * An item that adds a tooltip line taken from a procedure and drives a tick procedure through a
 * static listener. The listener is found by its annotation, so it runs without any instance of the
 * item.
 */
package net.pelrorex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEvent;
import net.pelrorex.procedures.StendarrStaffSpecialInformationProcedure;
import net.pelrorex.procedures.StendarrStaffToolInHandTickProcedure;

/**
 * While a living entity holds the staff in either hand, the staff's tick runs for it every tick,
 * for mobs as well as players.
 */
@Mod.EventBusSubscriber
public class StendarrStaffItem extends Item {
	public StendarrStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
		// The procedure's text is added after the parent's lines each time the tooltip is built.
		list.add(Component.literal(StendarrStaffSpecialInformationProcedure.execute()));
	}

	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event) {
		LivingEntity entity = event.getEntity();
		// Only the item type is checked, not the count or the data. The procedure runs once even
		// when both hands hold a staff, and it runs on client and server alike, because the side
		// is not checked.
		if (entity.getMainHandItem().getItem() instanceof StendarrStaffItem || entity.getOffhandItem().getItem() instanceof StendarrStaffItem)
			StendarrStaffToolInHandTickProcedure.execute(entity.level(), entity);
	}
}

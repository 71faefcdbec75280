/*
 * Appends one item entity to the drop list of a dying villager only; earlier entries stay and
 * other entities' lists are untouched.
 */
package obtetra.handler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import obtetra.item.ModItems;

/**
 * A dying villager drops the configured number of pieces of villager where it stood.
 */
public class DropHandler {
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		EntityLivingBase entity = event.getEntityLiving();
		if (entity instanceof EntityVillager) {
			// The count is read at each death, so a new config value applies to the next one.
			ItemStack pieces = new ItemStack(ModItems.pieceOfVillager, ConfigHandler.pieceOfVillagerDrops);
			event.getDrops().add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, pieces));
		}
	}
}

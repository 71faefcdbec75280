// Stand-in for Forge's LivingDropsEvent.
package net.minecraftforge.event.entity.living;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDropsEvent extends Event {
	private final EntityLivingBase entity;
	private final List<EntityItem> drops;
	public LivingDropsEvent(EntityLivingBase entity, List<EntityItem> drops) {
		this.entity = entity;
		this.drops = drops;
	}
	public EntityLivingBase getEntityLiving() {
		return entity;
	}
	public List<EntityItem> getDrops() {
		return drops;
	}
}

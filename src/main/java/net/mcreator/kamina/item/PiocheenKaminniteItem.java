/*
 * A pickaxe built on the same tier as EpeeenKaminniteItem, with attack modifier 1 and attack speed
 * -2.8, listed in the mod's creative tab.
 */
package net.mcreator.kamina.item;

import net.mcreator.kamina.init.KaminaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PiocheenKaminniteItem extends PickaxeItem {
	public PiocheenKaminniteItem() {
		super(EpeeenKaminniteItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(KaminaModTabs.TAB_KAMINA_CREATIF));
	}
}

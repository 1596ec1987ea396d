/*
 * An axe on the shared ancient tier with the constructor values 5 and -3, shown in the mod's
 * creative tab.
 */
package net.mcreator.kamina.item;

import net.mcreator.kamina.init.KaminaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AncienneHacheItem extends AxeItem {
	public AncienneHacheItem() {
		super(AncienneEpeeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(KaminaModTabs.TAB_KAMINA_CREATIF));
	}
}

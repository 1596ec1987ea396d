/*
 * A hoe on the shared ancient tier with the constructor values 0 and 0f, with no added behaviour.
 */
package net.mcreator.kamina.item;

import net.mcreator.kamina.init.KaminaModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LahouededragonItem extends HoeItem {
	public LahouededragonItem() {
		super(AncienneEpeeItem.TIER, 0, 0f, new Item.Properties().m_41491_(KaminaModTabs.TAB_KAMINA_CREATIF));
	}
}

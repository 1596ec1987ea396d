/*
 * A plain item with no behaviour of its own, shown in the mod's creative tab.
 */
package net.mcreator.kamina.item;

import net.mcreator.kamina.init.KaminaModTabs;
import net.minecraft.world.item.Item;

public class EffluvedelenderdragonItem extends Item {
	public EffluvedelenderdragonItem() {
		super(new Item.Properties().m_41491_(KaminaModTabs.TAB_KAMINA_CREATIF));
	}
}

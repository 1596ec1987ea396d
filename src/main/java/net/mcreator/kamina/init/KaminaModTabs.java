package net.mcreator.kamina.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KaminaModTabs {
	/**
	 * Built when this class loads, before any item, so every item can name it; the icon item is only
	 * read when the tab is drawn.
	 */
	public static final CreativeModeTab TAB_KAMINA_CREATIF = new CreativeModeTab("tabkamina_creatif") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(KaminaModItems.KAMINNITE.get());
		}
	};
}

/*
 * A sword on an anonymous Tier whose methods return fixed values (2400, 10, 5, 4, 20) plus the
 * ancien lingot ingredient. The axe, the pickaxe and the houe de dragon pass this same TIER, so a
 * change here changes all four. The constructor adds 3 and -2.4 on top of it.
 */
package net.mcreator.kamina.item;

import net.mcreator.kamina.init.KaminaModItems;
import net.mcreator.kamina.init.KaminaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncienneEpeeItem extends SwordItem {
	/**
	 * The ancient tier, shared by the other ancient tools and the houe de dragon.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2400;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			// Calling get() here delays the lookup until the ingredient is asked for, after items
			// exist.
			return Ingredient.m_43929_(KaminaModItems.ANCIEN_LINGOT.get());
		}
	};

	public AncienneEpeeItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(KaminaModTabs.TAB_KAMINA_CREATIF));
	}
}

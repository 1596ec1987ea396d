/*
 * Defines one armour material and four armour pieces built on it, one for each body slot. The
 * abstract base only passes the shared material and a slot to ArmorItem. Each nested class fixes
 * its own slot and places itself in the mod's creative tab. The material returns per-slot values
 * through switch expressions, and fixed values for everything else.
 */
package net.mcreator.kamina.item;

import net.mcreator.kamina.init.KaminaModItems;
import net.mcreator.kamina.init.KaminaModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The kaminnite armour: four pieces on one material.
 */
public abstract class PlastronenKaminniteItem extends ArmorItem {
	/**
	 * Created once and shared, so all four pieces report this same instance, which the weapons
	 * test checks by identity.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Multiplies 30 by a per-slot base: HEAD gives 330, CHEST 480 and LEGS 450. The
			// default case covers FEET and any other slot and gives 390.
			return 30 * switch (slot) {
				case HEAD -> 11;
				case CHEST -> 16;
				case LEGS -> 15;
				default -> 13;
			};
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// HEAD 3, CHEST 8, LEGS 6; FEET falls to the default, which is also 3.
			return switch (slot) {
				case HEAD -> 3;
				case CHEST -> 8;
				case LEGS -> 6;
				default -> 3;
			};
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			// Only the kaminnite item matches this ingredient, and it is read through its registry
			// supplier on each call.
			return Ingredient.m_43929_(KaminaModItems.KAMINNITE.get());
		}

		@Override
		public String m_6082_() {
			return "plastron_en_kaminnite";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public PlastronenKaminniteItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends PlastronenKaminniteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KaminaModTabs.TAB_KAMINA_CREATIF));
		}
	}

	public static class Chestplate extends PlastronenKaminniteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KaminaModTabs.TAB_KAMINA_CREATIF));
		}
	}

	public static class Leggings extends PlastronenKaminniteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KaminaModTabs.TAB_KAMINA_CREATIF));
		}
	}

	public static class Boots extends PlastronenKaminniteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KaminaModTabs.TAB_KAMINA_CREATIF));
		}
	}
}

/*
 * Declares every item of the mod in a deferred item registry under "kamina": plain item classes,
 * block items mirroring six blocks from KaminaModBlocks, a four-piece armour set, bows, tools and
 * spawn eggs for the three mobs in KaminaModEntities. Block items come from the block() helper,
 * which takes each block's id as the item name and delays block.get() until item registration,
 * after blocks. Spawn eggs take the entity RegistryObject itself, so the entity type need not
 * exist yet when the egg is built. All block items and eggs shown here go into TAB_KAMINA_CREATIF.
 */
package net.mcreator.kamina.init;

import net.mcreator.kamina.item.AncienLingotItem;
import net.mcreator.kamina.item.AncienneEpeeItem;
import net.mcreator.kamina.item.AncienneHacheItem;
import net.mcreator.kamina.item.AnciennePiocheItem;
import net.mcreator.kamina.item.AnciennePoudreItem;
import net.mcreator.kamina.item.ArcDeDragonItem;
import net.mcreator.kamina.item.ArcdeKaminniteItem;
import net.mcreator.kamina.item.EfflevuedegardienItem;
import net.mcreator.kamina.item.EffluveDeWitherItem;
import net.mcreator.kamina.item.EffluvedekaminatorItem;
import net.mcreator.kamina.item.EffluvedelenderdragonItem;
import net.mcreator.kamina.item.EpeeenKaminniteItem;
import net.mcreator.kamina.item.HouedeattiranceItem;
import net.mcreator.kamina.item.KaminaItem;
import net.mcreator.kamina.item.KaminniteItem;
import net.mcreator.kamina.item.LahouededragonItem;
import net.mcreator.kamina.item.LeVoleurEffluvesItem;
import net.mcreator.kamina.item.PepitedekaminniteItem;
import net.mcreator.kamina.item.PiocheenKaminniteItem;
import net.mcreator.kamina.item.PlastronenKaminniteItem;
import net.mcreator.kamina.item.ReparateurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaminaModItems {
	/**
	 * Entries are registered in the order these fields are declared.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kamina");
	public static final RegistryObject<Item> KAMINNITE = REGISTRY.register("kaminnite", () -> new KaminniteItem());
	public static final RegistryObject<Item> PEPITE_DE_KAMINNITE = REGISTRY.register("pepite_de_kaminnite", () -> new PepitedekaminniteItem());
	/**
	 * block() takes its name from the block's id, so the item and block always share a name; only
	 * the tab is chosen here.
	 */
	public static final RegistryObject<Item> MINERAI_DE_KAMINNITE = block(KaminaModBlocks.MINERAI_DE_KAMINNITE, KaminaModTabs.TAB_KAMINA_CREATIF);
	public static final RegistryObject<Item> BLOCK_DE_KAMINNITE = block(KaminaModBlocks.BLOCK_DE_KAMINNITE, KaminaModTabs.TAB_KAMINA_CREATIF);
	public static final RegistryObject<Item> EPEE_EN_KAMINNITE = REGISTRY.register("epee_en_kaminnite", () -> new EpeeenKaminniteItem());
	public static final RegistryObject<Item> PIOCHE_EN_KAMINNITE = REGISTRY.register("pioche_en_kaminnite", () -> new PiocheenKaminniteItem());
	public static final RegistryObject<Item> HOUE_DE_ATTIRANCE = REGISTRY.register("houe_de_attirance", () -> new HouedeattiranceItem());
	public static final RegistryObject<Item> KAMINA = REGISTRY.register("kamina", () -> new KaminaItem());
	public static final RegistryObject<Item> PLAQUEEN_KAMINITE = block(KaminaModBlocks.PLAQUEEN_KAMINITE, KaminaModTabs.TAB_KAMINA_CREATIF);
	public static final RegistryObject<Item> FEUILLE_DE_KAMINA = block(KaminaModBlocks.FEUILLE_DE_KAMINA, KaminaModTabs.TAB_KAMINA_CREATIF);
	public static final RegistryObject<Item> LEBOISANCIENT = block(KaminaModBlocks.LEBOISANCIENT, KaminaModTabs.TAB_KAMINA_CREATIF);
	public static final RegistryObject<Item> ANCIENNE_POUDRE = REGISTRY.register("ancienne_poudre", () -> new AnciennePoudreItem());
	public static final RegistryObject<Item> ANCIEN_LINGOT = REGISTRY.register("ancien_lingot", () -> new AncienLingotItem());
	public static final RegistryObject<Item> ANCIENNE_EPEE = REGISTRY.register("ancienne_epee", () -> new AncienneEpeeItem());
	public static final RegistryObject<Item> ANCIENNE_PIOCHE = REGISTRY.register("ancienne_pioche", () -> new AnciennePiocheItem());
	public static final RegistryObject<Item> REPARATEUR = REGISTRY.register("reparateur", () -> new ReparateurItem());
	public static final RegistryObject<Item> BLOCK_POUR_PORTAIL = block(KaminaModBlocks.BLOCK_POUR_PORTAIL, KaminaModTabs.TAB_KAMINA_CREATIF);
	/**
	 * Each armour slot needs its own registry entry, so the set is four entries backed by four
	 * nested classes of one item class.
	 */
	public static final RegistryObject<Item> PLASTRON_EN_KAMINNITE_HELMET = REGISTRY.register("plastron_en_kaminnite_helmet", () -> new PlastronenKaminniteItem.Helmet());
	public static final RegistryObject<Item> PLASTRON_EN_KAMINNITE_CHESTPLATE = REGISTRY.register("plastron_en_kaminnite_chestplate", () -> new PlastronenKaminniteItem.Chestplate());
	public static final RegistryObject<Item> PLASTRON_EN_KAMINNITE_LEGGINGS = REGISTRY.register("plastron_en_kaminnite_leggings", () -> new PlastronenKaminniteItem.Leggings());
	public static final RegistryObject<Item> PLASTRON_EN_KAMINNITE_BOOTS = REGISTRY.register("plastron_en_kaminnite_boots", () -> new PlastronenKaminniteItem.Boots());
	public static final RegistryObject<Item> ARC_DE_DRAGON = REGISTRY.register("arc_de_dragon", () -> new ArcDeDragonItem());
	public static final RegistryObject<Item> ARC_DE_KAMINNITE = REGISTRY.register("arc_de_kaminnite", () -> new ArcdeKaminniteItem());
	/**
	 * The arguments are the entity RegistryObject, the egg's base and spot colours as packed ints,
	 * and properties placing it in the mod tab. Entity types register after items, which is why
	 * the RegistryObject is passed instead of calling get() here.
	 */
	public static final RegistryObject<Item> SOKAMETTE = REGISTRY.register("sokamette_spawn_egg",
			() -> new ForgeSpawnEggItem(KaminaModEntities.SOKAMETTE, -7580672, -14145496, new Item.Properties().m_41491_(KaminaModTabs.TAB_KAMINA_CREATIF)));
	/**
	 * Egg ids add _spawn_egg to the entity id, while the field names match the entity fields in
	 * KaminaModEntities.
	 */
	public static final RegistryObject<Item> TUKAMI = REGISTRY.register("tukami_spawn_egg", () -> new ForgeSpawnEggItem(KaminaModEntities.TUKAMI, -3355444, -1, new Item.Properties().m_41491_(KaminaModTabs.TAB_KAMINA_CREATIF)));
	public static final RegistryObject<Item> KAMINATOR = REGISTRY.register("kaminator_spawn_egg",
			() -> new ForgeSpawnEggItem(KaminaModEntities.KAMINATOR, -5679843, -2290676, new Item.Properties().m_41491_(KaminaModTabs.TAB_KAMINA_CREATIF)));
	public static final RegistryObject<Item> LA_HOUE_DE_DRAGON = REGISTRY.register("la_houe_de_dragon", () -> new LahouededragonItem());
	/**
	 * These effluve items are separate from the similarly named mob effects in
	 * KaminaModMobEffects; items and effects live in different registries.
	 */
	public static final RegistryObject<Item> LE_VOLEUR_EFFLUVES = REGISTRY.register("le_voleur_effluves", () -> new LeVoleurEffluvesItem());
	public static final RegistryObject<Item> EFFLUVEDEKAMINATOR = REGISTRY.register("effluvedekaminator", () -> new EffluvedekaminatorItem());
	public static final RegistryObject<Item> EFFLUVEDELENDERDRAGON = REGISTRY.register("effluvedelenderdragon", () -> new EffluvedelenderdragonItem());
	public static final RegistryObject<Item> EFFLUVE_DE_WITHER = REGISTRY.register("effluve_de_wither", () -> new EffluveDeWitherItem());
	public static final RegistryObject<Item> EFFLEVUEDEGARDIEN = REGISTRY.register("efflevuedegardien", () -> new EfflevuedegardienItem());
	public static final RegistryObject<Item> ANCIENNE_HACHE = REGISTRY.register("ancienne_hache", () -> new AncienneHacheItem());

	/**
	 * Registers a BlockItem under the name derived from the block's id with m_135815_(); the
	 * supplier delays block.get() until the item registry fires, by which time blocks are
	 * registered. Passing an unregistered block makes that get() fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

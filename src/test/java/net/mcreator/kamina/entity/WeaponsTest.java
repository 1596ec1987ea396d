/*
 * Tests the mod's bows, arrows, melee tools, the voleur item and the armour, acting through a
 * fresh server player in each test. Two helpers drive the actions. shoot uses and releases a bow,
 * then pulls the spawned arrow out of the level. hitATukamiWith swings a tool at a new Tukami and
 * reports its health and the tool's wear. A test-only COW type, given default mob attributes once,
 * serves as a target that is not one of the mod's mobs.
 */
package net.mcreator.kamina.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kamina.KaminaMod;
import net.mcreator.kamina.init.KaminaModEntities;
import net.mcreator.kamina.init.KaminaModItems;
import net.mcreator.kamina.item.PlastronenKaminniteItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;

class WeaponsTest {
	/**
	 * A minimal AgeableMob type with id cow, used only as a hit target.
	 */
	static final EntityType<AgeableMob> COW = EntityType.Builder.<AgeableMob>m_20704_((type, level) -> new AgeableMob(type, level) {
	}, MobCategory.CREATURE).m_20712_("cow");
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(KaminaMod.class);
		// Registers attributes for COW before any cow is created, so created cows have health
		// values to read.
		DefaultAttributes.put(COW, Mob.m_21552_().m_22265_());
	}

	@BeforeEach
	void spawnPlayer() throws Exception {
		level = new MinecraftServer().m_129880_(Level.f_46428_);
		player = new ServerPlayer(level);
	}

	ArcdeKaminniteEntity shoot(Item bow) {
		ItemStack stack = new ItemStack(bow);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// Starts using the bow and releases it at once; each shot must cost exactly one point of
		// wear.
		bow.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		assertEquals(1, stack.m_41773_());
		// Removes the last entity, the arrow just shot, so later counts of level entities only see
		// what the hit spawns.
		return (ArcdeKaminniteEntity) level.entities.remove(level.entities.size() - 1);
	}

	@Test
	void releasingEachBowShootsItsArrowOwnedByThePlayer() {
		ArcdeKaminniteEntity arrow = shoot(KaminaModItems.ARC_DE_KAMINNITE.get());
		// The plain bow's arrow has the ARC_DE_KAMINNITE type and is owned by the shooter.
		assertSame(KaminaModEntities.ARC_DE_KAMINNITE.get(), arrow.m_6095_());
		assertSame(player, arrow.m_37282_());
		ArcdeKaminniteEntity dragonArrow = shoot(KaminaModItems.ARC_DE_DRAGON.get());
		// The dragon bow yields an ArcDeDragonEntity, which the cast in shoot requires to be an
		// ArcdeKaminniteEntity. Its m_7846_ item is the dragon bow.
		assertInstanceOf(ArcDeDragonEntity.class, dragonArrow);
		assertSame(player, dragonArrow.m_37282_());
		assertSame(KaminaModItems.ARC_DE_DRAGON.get(), dragonArrow.m_7846_().m_41720_());
	}

	@Test
	void anArcDeDragonHitOnAMobGivesTheEffectsAndSixDragonFireballs() {
		ArcDeDragonEntity arrow = (ArcDeDragonEntity) shoot(KaminaModItems.ARC_DE_DRAGON.get());
		AgeableMob cow = COW.create(level);
		// Calls the arrow's entity-hit handler directly with the cow, with no flight involved.
		arrow.m_5790_(new EntityHitResult(cow));
		assertTrue(cow.m_21223_() < cow.m_21233_());
		// The cow must lose health and carry all three listed effects.
		assertTrue(cow.m_21023_(MobEffects.f_19597_) && cow.m_21023_(MobEffects.f_19610_) && cow.m_21023_(MobEffects.f_19613_));
		// Six DragonFireballs, each owned by the shooter and with f_36814_ at 0, must be in the
		// level.
		assertEquals(6, level.entities.stream()
				.filter(entity -> entity instanceof DragonFireball fireball && fireball.m_37282_() == player && fireball.f_36814_ == 0).count());
	}

	@Test
	void anArcDeDragonHitOnAPlayerClearsTheShootersEffectsAndANullOwnerDoesNothing() {
		ArcDeDragonEntity arrow = (ArcDeDragonEntity) shoot(KaminaModItems.ARC_DE_DRAGON.get());
		// The shooter first gets f_19613_ for 100 ticks so that its removal can be observed.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		ServerPlayer target = new ServerPlayer(level);
		arrow.m_5790_(new EntityHitResult(target));
		// Hitting a player gives the target f_19610_ and strips f_19613_ from the shooter. Nothing
		// is spawned, so the level stays empty.
		assertTrue(target.m_21023_(MobEffects.f_19610_));
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		assertTrue(level.entities.isEmpty());
		AgeableMob cow = COW.create(level);
		// An arrow built without a shooter has no owner, and its hit must give the cow no effect.
		new ArcDeDragonEntity(KaminaModEntities.ARC_DE_DRAGON.get(), level).m_5790_(new EntityHitResult(cow));
		assertFalse(cow.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void theVoleurTakesABottleOfEffluveFromAKaminatorAndWears() {
		ItemStack voleur = new ItemStack(KaminaModItems.LE_VOLEUR_EFFLUVES.get());
		player.m_8061_(EquipmentSlot.MAINHAND, voleur);
		KaminatorEntity kaminator = KaminaModEntities.KAMINATOR.get().create(level);
		// Before the player holds any f_42590_ items, attacking leaves the voleur unworn.
		player.attack(kaminator);
		assertEquals(0, voleur.m_41773_());
		// Given two f_42590_ items, one attack costs the voleur 10 wear, leaves one of the two in
		// slot 0 and puts the effluve item in slot 1.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42590_, 2));
		player.attack(kaminator);
		assertEquals(10, voleur.m_41773_());
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		assertSame(KaminaModItems.EFFLUVEDEKAMINATOR.get(), player.m_150109_().m_8020_(1).m_41720_());
	}

	List<Number> hitATukamiWith(Item tool) {
		ItemStack stack = new ItemStack(tool);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		TumakiEntity tukami = KaminaModEntities.TUKAMI.get().create(level);
		player.attack(tukami);
		// Returns the Tukami's health after the hit, then the tool's wear.
		return List.of(tukami.m_21223_(), stack.m_41773_());
	}

	@Test
	void aSwordAndADiggerToolHitWithTheirTiersDamageAndWear() {
		// A Tukami starts at 30 health. The sword leaves 22 (8 damage) with 1 wear; the axe leaves
		// 19 (11 damage) with 2 wear, since digger tools lose 2 per hit.
		assertEquals(List.of(22f, 1), hitATukamiWith(KaminaModItems.EPEE_EN_KAMINNITE.get()));
		assertEquals(List.of(19f, 2), hitATukamiWith(KaminaModItems.ANCIENNE_HACHE.get()));
	}

	@Test
	void theToolsStandOnTheirTiersAndTheArmourOnOneMaterial() {
		assertInstanceOf(SwordItem.class, KaminaModItems.EPEE_EN_KAMINNITE.get());
		assertInstanceOf(PickaxeItem.class, KaminaModItems.PIOCHE_EN_KAMINNITE.get());
		assertInstanceOf(SwordItem.class, KaminaModItems.ANCIENNE_EPEE.get());
		assertInstanceOf(PickaxeItem.class, KaminaModItems.ANCIENNE_PIOCHE.get());
		assertInstanceOf(AxeItem.class, KaminaModItems.ANCIENNE_HACHE.get());
		assertInstanceOf(HoeItem.class, KaminaModItems.LA_HOUE_DE_DRAGON.get());
		HoeItem attirance = (HoeItem) KaminaModItems.HOUE_DE_ATTIRANCE.get();
		// The hoe's max damage must equal its tier's m_6609_ value.
		assertEquals(attirance.getTier().m_6609_(), attirance.getMaxDamage());
		// The first item of the tier's m_6282_ ingredient must be kaminnite.
		assertSame(KaminaModItems.KAMINNITE.get(), attirance.getTier().m_6282_().items().get(0));
		List<ArmorItem> armour = List.of(KaminaModItems.PLASTRON_EN_KAMINNITE_HELMET.get(), KaminaModItems.PLASTRON_EN_KAMINNITE_CHESTPLATE.get(),
				KaminaModItems.PLASTRON_EN_KAMINNITE_LEGGINGS.get(), KaminaModItems.PLASTRON_EN_KAMINNITE_BOOTS.get()).stream().map(ArmorItem.class::cast).toList();
		// All four pieces share the MATERIAL instance, so the set has exactly one element.
		assertEquals(Set.of(PlastronenKaminniteItem.MATERIAL), armour.stream().map(ArmorItem::getMaterial).collect(Collectors.toSet()));
		// Slots must come back in helmet, chestplate, leggings, boots order.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), armour.stream().map(ArmorItem::getSlot).toList());
	}
}

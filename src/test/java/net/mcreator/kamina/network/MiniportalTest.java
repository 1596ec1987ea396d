/*
 * Tests the Miniportal key end to end. A key event posted on the client side must open the menu
 * for the server player. The menu must then repair slot 0 each tick and hand the item back on
 * close. Setup ties a new server and a client player into the Minecraft singleton, and the current
 * screen is cleared after each test.
 */
package net.mcreator.kamina.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.kamina.KaminaMod;
import net.mcreator.kamina.client.gui.MiniportalScreen;
import net.mcreator.kamina.init.KaminaModItems;
import net.mcreator.kamina.world.inventory.MiniportalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class MiniportalTest {
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(KaminaMod.class);
	}

	@BeforeEach
	void joinServer() throws Exception {
		MinecraftServer server = new MinecraftServer();
		player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		Minecraft.m_91087_().singleplayerServer = server;
		Minecraft.m_91087_().f_91074_ = new Player(new Level(Level.f_46428_, true));
	}

	@AfterEach
	void closeScreen() {
		// Clears the open screen so a screen set by one test cannot block key handling in the
		// next.
		Minecraft.m_91087_().f_91080_ = null;
	}

	static void key(int key, int action) {
		// Posts a key event with scancode 0 and no modifiers.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void pressingVOpensTheMenuThatRepairsSlotZeroEachTickAndGivesItBack() {
		key(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
		MiniportalMenu menu = assertInstanceOf(MiniportalMenu.class, player.f_36096_);
		ItemStack sword = new ItemStack(KaminaModItems.EPEE_EN_KAMINNITE.get());
		// Starting at damage 25, the first tick brings it to 15 and the next two to 5 and then 0;
		// it never goes below 0.
		sword.m_41721_(25);
		menu.get().get(0).m_5852_(sword);
		player.m_8119_();
		assertEquals(15, sword.m_41773_());
		player.m_8119_();
		player.m_8119_();
		assertEquals(0, sword.m_41773_());
		assertEquals(1, sword.m_41613_());
		// Closing puts the sword in inventory slot 0 and switches the player back to the inventory
		// menu f_36095_.
		player.closeContainer();
		ItemStack returned = player.m_150109_().m_8020_(0);
		assertSame(sword.m_41720_(), returned.m_41720_());
		assertSame(player.f_36095_, player.f_36096_);
		// With the menu closed, a tick no longer repairs, so damage stays 5.
		returned.m_41721_(5);
		player.m_8119_();
		assertEquals(5, returned.m_41773_());
	}

	@Test
	void anotherKeyAReleaseOrAnOpenScreenOpensNothing() {
		// A different key, a release of V, and a press of V while a screen is open must each leave
		// the inventory menu in place.
		key(GLFW.GLFW_KEY_B, GLFW.GLFW_PRESS);
		key(GLFW.GLFW_KEY_V, GLFW.GLFW_RELEASE);
		Minecraft.m_91087_().f_91080_ = new MiniportalScreen(null, null, null);
		key(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
		assertSame(player.f_36095_, player.f_36096_);
	}
}

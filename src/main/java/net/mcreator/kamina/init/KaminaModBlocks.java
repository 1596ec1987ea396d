/*
 * Declares the mod's seven blocks in a deferred block registry under "kamina", each built lazily
 * by its own block class. On the client only, a nested handler calls one block's render-layer
 * setup during client setup. KaminaModItems reuses six of these RegistryObjects to make matching
 * block items named from each block's id.
 */
package net.mcreator.kamina.init;

import net.mcreator.kamina.block.BlockPourPortailBlock;
import net.mcreator.kamina.block.BlockdeKaminniteBlock;
import net.mcreator.kamina.block.FeuilleDeKaminaBlock;
import net.mcreator.kamina.block.KaminaPortalBlock;
import net.mcreator.kamina.block.LeboisancientBlock;
import net.mcreator.kamina.block.MineraideKaminniteBlock;
import net.mcreator.kamina.block.PlaqueenKaminiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaminaModBlocks {
	/**
	 * Each RegistryObject below resolves only after this register has been attached to the mod
	 * event bus and the block registry event has run; get() before that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kamina");
	public static final RegistryObject<Block> MINERAI_DE_KAMINNITE = REGISTRY.register("minerai_de_kaminnite", () -> new MineraideKaminniteBlock());
	public static final RegistryObject<Block> BLOCK_DE_KAMINNITE = REGISTRY.register("block_de_kaminnite", () -> new BlockdeKaminniteBlock());
	/**
	 * Unlike the other six blocks here, KAMINA_PORTAL gets no block item in KaminaModItems.
	 */
	public static final RegistryObject<Block> KAMINA_PORTAL = REGISTRY.register("kamina_portal", () -> new KaminaPortalBlock());
	public static final RegistryObject<Block> PLAQUEEN_KAMINITE = REGISTRY.register("plaqueen_kaminite", () -> new PlaqueenKaminiteBlock());
	public static final RegistryObject<Block> FEUILLE_DE_KAMINA = REGISTRY.register("feuille_de_kamina", () -> new FeuilleDeKaminaBlock());
	public static final RegistryObject<Block> LEBOISANCIENT = REGISTRY.register("leboisancient", () -> new LeboisancientBlock());
	public static final RegistryObject<Block> BLOCK_POUR_PORTAIL = REGISTRY.register("block_pour_portail", () -> new BlockPourPortailBlock());

	/**
	 * Dist.CLIENT keeps this nested class from loading on a dedicated server, where client
	 * rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are client state, so this must stay in client setup; by then block
			// registration has already run.
			PlaqueenKaminiteBlock.registerRenderLayer();
		}
	}
}

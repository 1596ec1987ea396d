package net.mcreator.kamina.block;

import net.mcreator.kamina.init.KaminaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlaqueenKaminiteBlock extends Block {
	public PlaqueenKaminiteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60955_());
	}

	/**
	 * Client only: the plate is drawn with the cutout layer, so its transparent pixels show through.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KaminaModBlocks.PLAQUEEN_KAMINITE.get(), RenderType.m_110463_());
	}
}

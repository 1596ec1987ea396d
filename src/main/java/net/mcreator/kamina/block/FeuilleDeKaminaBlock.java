/*
 * A block with no behaviour of its own: a material constant, the float pair 0.2 and 0.2, and one
 * more no-argument setting.
 */
package net.mcreator.kamina.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FeuilleDeKaminaBlock extends Block {
	public FeuilleDeKaminaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}

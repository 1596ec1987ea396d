package net.mcreator.kamina.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of the kamina dimension: it sends what stands in it to kamina, or from kamina back to
 * the overworld, at the same position.
 */
public class KaminaPortalBlock extends Block {
	public static final ResourceKey<Level> KAMINA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kamina:kamina"));

	public KaminaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel) || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// Standing in the portal keeps the cooldown up, so an entity that just arrived does not go
		// straight back.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		ServerLevel destination = world.m_142572_().m_129880_(KAMINA.equals(world.m_46472_()) ? Level.f_46428_ : KAMINA);
		if (destination != null) {
			entity.m_20091_();
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}

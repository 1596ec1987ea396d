// Stand-in for Minecraft: the blocks of a structure file, placed mirrored and rotated.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;

public class StructureTemplate {
	private final Map<BlockPos, Block> blocks;

	StructureTemplate(Map<BlockPos, Block> blocks) {
		this.blocks = blocks;
	}

	/**
	 * Places each block's default state, unlike Minecraft, which places the block state the
	 * structure stored.
	 */
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, block) -> {
			if (settings.processors.stream().noneMatch(processor -> processor.toIgnore().contains(block))) {
				int x = settings.mirror == Mirror.FRONT_BACK ? -relative.x() : relative.x();
				int z = settings.mirror == Mirror.LEFT_RIGHT ? -relative.z() : relative.z();
				BlockPos rotated = switch (settings.rotation) {
					case NONE -> new BlockPos(x, relative.y(), z);
					case CLOCKWISE_90 -> new BlockPos(-z, relative.y(), x);
					case CLOCKWISE_180 -> new BlockPos(-x, relative.y(), -z);
					case COUNTERCLOCKWISE_90 -> new BlockPos(z, relative.y(), -x);
				};
				level.m_7731_(pos.offset(rotated.x(), rotated.y(), rotated.z()), block.m_49966_(), flags);
			}
		});
		return true;
	}
}

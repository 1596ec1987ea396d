// Stand-in for Minecraft: reads data/<namespace>/structures/<path>.nbt (gzipped NBT) from the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * As in the game, a missing file gives an empty template.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			Map<BlockPos, Block> blocks = new HashMap<>();
			try (InputStream in = getClass().getResourceAsStream("/data/" + id.namespace() + "/structures/" + id.m_135815_() + ".nbt")) {
				if (in != null) {
					DataInputStream data = new DataInputStream(new GZIPInputStream(in));
					data.readByte();
					data.readUTF();
					Map<?, ?> root = (Map<?, ?>) read(data, 10);
					// Only the single palette list is read; Minecraft also accepts a palettes list
					// of variants.
					List<?> palette = (List<?>) root.get("palette");
					for (Object entry : (List<?>) root.get("blocks")) {
						Map<?, ?> info = (Map<?, ?>) entry;
						List<?> pos = (List<?>) info.get("pos");
						// Only the Name is kept, losing block properties; entities, size and block
						// entity data, which Minecraft loads, are skipped.
						Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<?, ?>) palette.get((Integer) info.get("state"))).get("Name")));
						blocks.put(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), block == null ? Blocks.AIR : block);
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return new StructureTemplate(blocks);
		});
	}

	private static Object read(DataInput in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte(), length = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(read(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new HashMap<>();
				for (int tag = in.readByte(); tag != 0; tag = in.readByte())
					compound.put(in.readUTF(), read(in, tag));
				return compound;
			}
			default: {
				// Array tags are skipped as null, where Minecraft reads them.
				int length = in.readInt(), width = type == 7 ? 1 : type == 11 ? 4 : 8;
				in.skipBytes(length * width);
				return null;
			}
		}
	}
}

// Stand-in for Forge: the default keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}

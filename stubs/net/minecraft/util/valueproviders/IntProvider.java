// Stand-in for Minecraft.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}

// Stand-in for Minecraft: placement is taken, not run.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}

// Stand-in for Minecraft.
package net.minecraft.world;

public abstract class BossEvent {
	private float progress = 1;

	public float getProgress() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	/**
	 * One of Minecraft's colors only.
	 */
	public enum BossBarColor {
		YELLOW
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}

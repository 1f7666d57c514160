// Stand-in for Minecraft's LevelData: a level's saved settings (its game rules and difficulty).
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private Difficulty difficulty = Difficulty.NORMAL;

	/** getGameRules */
	public GameRules m_5470_() {
		return gameRules;
	}

	/** getDifficulty */
	public Difficulty m_5472_() {
		return difficulty;
	}

	/** setDifficulty */
	public void m_5560_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}

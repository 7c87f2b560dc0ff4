// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;
	public ServerPlayer(ServerLevel level) { super(level); }

	/**
	 * Returns true even when the mode is unchanged; Minecraft returns false then.
	 */
	public boolean m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
		return true;
	}

	public boolean m_5833_() { return gameMode == GameType.SPECTATOR; }
}

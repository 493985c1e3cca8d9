// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	/**
	 * yRot and gameProfile are ignored; the game keeps both.
	 */
	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		setPos(pos.getX(), pos.getY(), pos.getZ());
	}
}

// Stand-in for CraftBukkit's player.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player
{

	EntityPlayer handle = new EntityPlayer();

	public EntityPlayer getHandle() {
		return handle;
	}

	/**
	 * Prints to stdout; CraftBukkit messages the player.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}

}

package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;

/**
 * getHandle returns the EntityPlayer behind a player.
 */
public @interface CraftPlayer
{

	EntityPlayer getHandle();

}

package net.minecraft.server.v1_8_R3;

/**
 * Holds the ping field that getPing reads.
 */
public @interface EntityPlayer
{

	int ping = 0;

}

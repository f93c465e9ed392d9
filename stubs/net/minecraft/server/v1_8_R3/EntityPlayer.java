// Stand-in for the Minecraft server's EntityPlayer.
package net.minecraft.server.v1_8_R3;

public class EntityPlayer {
	public int ping;
}

package me.rentevio.seeplayersnetworkping.seeplayersnetworkping;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class SeePlayersNetworkPing implements CommandExecutor{

	String prefix = "\u00a78[\u00a74SeePlayersNetworkPing\u00a78] \u00a78";
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			// Non-player senders, such as the console, get false, which makes Bukkit print the
			// command's usage.
			return false;
		}
		Player p = (Player) sender;
		//only the bare command /seeplayersnetworkping, answered with a message like "Your Ping: 30ms"
		if(cmd.getName().equalsIgnoreCase("seeplayersnetworkping") && args.length == 0) {
			//Here the player receives the message.
			p.sendMessage(prefix + "Your Ping: \u00a74" + getPing(p) + "\u00a78ms");
			return true;
		}
		// Any other use returns false, which makes Bukkit print the command's usage.
		return false;
	}

	public int getPing(Player p) {
		// The cast only works on a CraftBukkit v1_8_R3 server, where every Player is a
		// CraftPlayer.
		CraftPlayer pingc = (CraftPlayer) p;
		//getHandle gives access to the EntityPlayer
		return pingc.getHandle().ping;
	}
	
}

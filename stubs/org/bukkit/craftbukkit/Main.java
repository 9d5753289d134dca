// Stand-in server: enables the plugin, lets a player join, runs a command.
package org.bukkit.craftbukkit;

import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.plugin.java.JavaPlugin;

public class Main {
	public static void main(String[] args) {
		JavaPlugin plugin = new me.rentevio.seeplayersnetworkping.Main.Main();
		plugin.onEnable();
		CraftPlayer player = new CraftPlayer();
		player.getHandle().ping = Integer.parseInt(args[0]);
		CommandSender sender = args[1].startsWith("/") ? player : System.out::println;
		String label = args[1].replaceFirst("^/", "");
		// Sends "/" plus the label on false, whereas Bukkit sends the command's usage text, if
		// any.
		if(!plugin.command.executor.onCommand(sender, plugin.command, label, Arrays.copyOfRange(args, 2, args.length))) {
			sender.sendMessage("/" + label);
		}
	}
}

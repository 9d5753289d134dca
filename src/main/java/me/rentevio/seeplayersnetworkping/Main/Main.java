/*
 * Wires a SeePlayersNetworkPing executor to the seeplayersnetworkping command once Bukkit enables
 * the plugin.
 */
package me.rentevio.seeplayersnetworkping.Main;

import me.rentevio.seeplayersnetworkping.seeplayersnetworkping.SeePlayersNetworkPing;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		getCommand("seeplayersnetworkping").setExecutor(new SeePlayersNetworkPing());
	}
	
}

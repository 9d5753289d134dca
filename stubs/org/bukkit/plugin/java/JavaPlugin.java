// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	public PluginCommand command;

	public void onEnable() {
	}

	public PluginCommand getCommand(String name) {
		// Makes a new command for any name, unlike Bukkit, which returns null for names its plugin
		// does not own.
		command = new PluginCommand();
		command.name = name;
		return command;
	}
}

// Stand-in for Bukkit's PluginCommand.
package org.bukkit.command;

public class PluginCommand extends Command {
	public CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		// Stores null as given, unlike Bukkit, which substitutes the owning plugin.
		this.executor = executor;
	}
}

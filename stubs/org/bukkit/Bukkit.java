// Stand-in for Bukkit's server: one console on standard output.
package org.bukkit;

import org.bukkit.command.CommandSender;
import me.broadcast.me.Main;

public class Bukkit {

	public static Bukkit getServer() {
		return new Bukkit();
	}
	public CommandSender getConsoleSender() {
		return new CommandSender();
	}
	/**
	 * Only prints, unlike Bukkit, which messages online players.
	 */
	public void broadcastMessage(String message) {
		System.out.println(message);
	}
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		plugin.onCommand(getServer().getConsoleSender(), () -> "bc", "bc", args);
	}
}

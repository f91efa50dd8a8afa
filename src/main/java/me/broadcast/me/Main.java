/*
 * Bukkit plugin that logs a console message on enable and rebroadcasts a command's arguments to
 * every player when the sender has permission.
 */
package me.broadcast.me;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getServer().getConsoleSender().sendMessage("\u00a7aEnabled");
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		String done = "";
		// Joins arguments with a trailing space, so ["hi","all"] becomes "hi all ".
		for (int i = 0; i < args.length; i++) {
			done = done + args[i] + " ";
		}
		// Matches when the command is bc or the typed label is broadcast.
		if(command.getName().equalsIgnoreCase("bc") || label.equalsIgnoreCase("broadcast")) {
			// Senders lacking bc.use get no reply.
			if(sender.hasPermission("bc.use")) {
				if(args.length == 0) {
					sender.sendMessage("\u00a7c/bc <message> !");
					return true;
				}
				String bcmessage = "\u00a77[\u00a75Broadcast\u00a77]" + ChatColor.WHITE + ChatColor.BOLD + " " + done;
				Bukkit.getServer().broadcastMessage(bcmessage);
			}
		}
		
		// Returning true stops Bukkit printing the command's usage text.
		return true;
		
	}
}

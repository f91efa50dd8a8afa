// Stand-in for Bukkit's Player: an op.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public boolean hasPermission(String permission) {
		return true;
	}
}

// Stand-in for Bukkit's CommandSender: prints to standard output, as an op.
package org.bukkit.command;

public class CommandSender {
	public void sendMessage(String message) {
		System.out.println(message);
	}
	public boolean hasPermission(String permission) {
		return true;
	}
}

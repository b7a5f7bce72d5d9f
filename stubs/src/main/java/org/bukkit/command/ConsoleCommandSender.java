// Stand-in for the Bukkit API.
package org.bukkit.command;

public class ConsoleCommandSender {

  public void sendMessage(final String msg) { System.out.println(msg); }
}

/*
 * Sets up a rank display for the tab list when the plugin is enabled. It registers the join
 * listener, then creates a fresh scoreboard, stores it in Tablist's static field and registers
 * seven prefixed teams on it. On every join, the listener later reads that field to place the
 * player on one of these teams.
 */
package de.galnevel.Main;

import de.galnevel.listener.Tablist;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

  public static final String prefix = "§7[§cTablist§7]";

  @Override
  public void onEnable() {
    Bukkit.getConsoleSender().sendMessage("§aPlugin von _ExampleDev_");
    Bukkit.getConsoleSender().sendMessage("§aYoutube: ExampleDev");
    Bukkit.getConsoleSender().sendMessage("§aBei Fragen oder bei wünschen");
    Bukkit.getConsoleSender().sendMessage("§abei änderung des Plugins Skype: _ExampleDev_");
    Bukkit.getConsoleSender().sendMessage("§aIch programmiere für jeden auch Plugins");
    Bukkit.getConsoleSender().sendMessage("§aDu willst kostenlose und gute Plugins haben ?");
    Bukkit.getConsoleSender().sendMessage("§aIch programmiere gerne für jeden Kostenlos");

    this.listener();
    
    // A new scoreboard is used rather than the server's main one. It must be assigned before any
    // join is handled, because setPrefix calls getTeam on it.
    Tablist.sb = Bukkit.getScoreboardManager().getNewScoreboard();
    
    // The numeric prefix of each team name sets the rank order in the tab list
    Tablist.sb.registerNewTeam("00000Admin");
    Tablist.sb.registerNewTeam("00001Moderator");
    Tablist.sb.registerNewTeam("00002Developer");
    Tablist.sb.registerNewTeam("00003Supporter");
    Tablist.sb.registerNewTeam("00004Builder");
    Tablist.sb.registerNewTeam("00005Premium");
    Tablist.sb.registerNewTeam("00006Spieler");
    
    
    // Each name here must match exactly the string that Tablist.setPrefix chooses, or getTeam
    // there finds no team.
    Tablist.sb.getTeam("00000Admin").setPrefix("§8[§4A§8] | §4");
    Tablist.sb.getTeam("00001Moderator").setPrefix("§8[§cM§8] | §c");
    Tablist.sb.getTeam("00002Developer").setPrefix("§8[§bD§8] | §b");
    Tablist.sb.getTeam("00003Supporter").setPrefix("§8[§3S§8] | §3");
    Tablist.sb.getTeam("00004Builder").setPrefix("§8[§aB§8] | §a");
    Tablist.sb.getTeam("00005Premium").setPrefix("§8[§6VIP§8] | §6");
    // The default rank gets only a gray colour code and no bracketed tag.
    Tablist.sb.getTeam("00006Spieler").setPrefix("§7");
  }

  @Override
  public void onDisable() {}

  public void listener() {
    final PluginManager pm = Bukkit.getPluginManager();
    // One shared Tablist instance handles every join event.
    pm.registerEvents(new Tablist(), this);
  }
}

// Stand-in for the Bukkit API and server; main() starts it.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.ScoreboardManager;
import org.bukkit.scoreboard.Team;

public final class Bukkit {

  private static final PluginManager pm = new PluginManager();
  private static final List<Player> online = new ArrayList<>();

  public static ConsoleCommandSender getConsoleSender() { return new ConsoleCommandSender(); }

  public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }

  public static PluginManager getPluginManager() { return pm; }

  /**
   * Gives back a mutable list that tests add to directly, whereas Bukkit's method gives a
   * read-only view that the server fills.
   */
  public static List<Player> getOnlinePlayers() { return online; }

  public static void main(final String[] args) throws Exception {
    final Properties yml = new Properties();
    yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
    ((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
    Player p = null;
    for (final String a : args) {
      final String[] s = a.split("[:,]");
      p = new Player(s[0], Arrays.copyOfRange(s, 1, s.length));
      online.add(p);
      pm.callEvent(new PlayerJoinEvent(p));
      System.out.println(p.getDisplayName());
    }
    if (p == null) return;
    for (final Team t : p.getScoreboard().getTeams()) {
      for (final Player m : t.getPlayers()) System.out.println(t.getPrefix() + m.getName());
    }
  }
}

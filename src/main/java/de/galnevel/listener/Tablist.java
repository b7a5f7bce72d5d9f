/*
 * On each player join, picks one rank team from the player's permissions and adds the player to
 * it. It then puts that team's prefix in front of the display name and hands the shared scoreboard
 * to every online player.
 */
package de.galnevel.listener;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.Scoreboard;

public class Tablist implements Listener {
	

  /**
   * Set by Main.onEnable and read on every join.
   */
  public static Scoreboard sb;

  @EventHandler
  public void onJoin(final PlayerJoinEvent e) {
    final Player p = e.getPlayer();
    
    this.setPrefix(p);
  }

  public void setPrefix(final Player p) {
    String team = "";
    
    // Ranks are checked from highest to lowest, so a player with several permissions gets the
    // first match. For example, holding both Tablist.Mod and Tablist.VIP gives 00001Moderator.
    if(p.hasPermission("Tablist.Admin")) {
    	team = "00000Admin";
    }
    else if(p.hasPermission("Tablist.Mod")) {
    	team = "00001Moderator";
    }
    else if(p.hasPermission("Tablist.Dev")) {
    	team = "00002Developer";
    }
    else if(p.hasPermission("Tablist.Supp")) {
    	team = "00003Supporter";
    }
    else if(p.hasPermission("Tablist.Builder")) {
    	team = "00004Builder";
    }
    else if(p.hasPermission("Tablist.VIP")) {
    	team = "00005Premium";
    }
    else {
    	team = "00006Spieler";
    }
    
    
    sb.getTeam(team).addPlayer(p);
    
    // The prefix is added before the current display name rather than replacing it.
    p.setDisplayName(sb.getTeam(team).getPrefix() + p.getDisplayName());
    // The scoreboard is set again for everyone on each join, so the new player sees the teams too.
    for (final Player all : Bukkit.getOnlinePlayers()) {
      all.setScoreboard(Tablist.sb);
    }
  }
}

// Stand-in for the Bukkit API.
package org.bukkit.scoreboard;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public class Team {

  private final List<Player> players = new ArrayList<>();
  private String prefix;

  public void setPrefix(final String prefix) { this.prefix = prefix; }

  public String getPrefix() { return prefix; }

  /**
   * Leaves the player in any other team, whereas Bukkit moves the player out of the old one.
   */
  public void addPlayer(final Player p) { players.add(p); }

  public List<Player> getPlayers() { return players; }
}

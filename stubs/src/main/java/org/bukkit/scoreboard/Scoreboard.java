// Stand-in for the Bukkit API.
package org.bukkit.scoreboard;

import java.util.Collection;
import java.util.TreeMap;

public class Scoreboard {

  private final TreeMap<String, Team> teams = new TreeMap<>();

  /**
   * A name that is taken returns the existing team here, whereas Bukkit throws.
   */
  public Team registerNewTeam(final String name) { return teams.computeIfAbsent(name, n -> new Team()); }

  public Team getTeam(final String name) { return teams.get(name); }

  public Collection<Team> getTeams() { return teams.values(); }
}

// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.scoreboard.Scoreboard;

public class Player {

  private final String name;
  private final String[] perms;
  private String displayName;
  private Scoreboard sb;

  public Player(final String name, final String... perms) {
    this.name = name;
    this.perms = perms;
    displayName = name;
  }

  public String getName() { return name; }

  /**
   * Only exact names given to the constructor count, whereas Bukkit also weighs op status and
   * defaults.
   */
  public boolean hasPermission(final String perm) { return Arrays.asList(perms).contains(perm); }

  public String getDisplayName() { return displayName; }

  public void setDisplayName(final String name) { displayName = name; }

  public Scoreboard getScoreboard() { return sb; }

  public void setScoreboard(final Scoreboard sb) { this.sb = sb; }
}

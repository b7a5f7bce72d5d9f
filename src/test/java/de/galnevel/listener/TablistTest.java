/*
 * Tests the Tablist listener on the stub server. The plugin is enabled once for the class, and
 * join() adds a player to the online list before firing the join event, so the listener sees that
 * player among the online ones. Both tests share the static Tablist.sb and the online list, so
 * players stay in teams from one test to the next.
 */
package de.galnevel.listener;

import static org.junit.Assert.*;

import de.galnevel.Main.Main;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class TablistTest {

  @BeforeClass
  public static void enable() {
    new Main().onEnable();
  }

  private static Player join(final String name, final String... perms) throws Exception {
    final Player p = new Player(name, perms);
    Bukkit.getOnlinePlayers().add(p);
    Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(p));
    return p;
  }

  @Test
  public void enableMakesRankTeamsAndRegistersListener() throws Exception {
    String all = "";
    // Joins the seven team prefixes in rank order, so one assertion checks every team.
    for (final String t : "00000Admin 00001Moderator 00002Developer 00003Supporter 00004Builder 00005Premium 00006Spieler".split(" ")) all += Tablist.sb.getTeam(t).getPrefix();
    assertEquals("§8[§4A§8] | §4§8[§cM§8] | §c§8[§bD§8] | §b§8[§3S§8] | §3§8[§aB§8] | §a§8[§6VIP§8] | §6§7", all);
    final Player p = join("Dan");
    assertEquals("§7Dan", p.getDisplayName());
    assertTrue(Tablist.sb.getTeam("00006Spieler").getPlayers().contains(p));
  }

  @Test
  public void joinTakesHighestRankAndSetsScoreboardForAll() throws Exception {
    // Carol is put online without a join event, so her scoreboard can only come from Alice's join.
    final Player earlier = new Player("Carol");
    Bukkit.getOnlinePlayers().add(earlier);
    // Alice has both VIP and Mod, so the test expects the higher Moderator rank and an empty
    // Premium team.
    final Player p = join("Alice", "Tablist.VIP", "Tablist.Mod");
    assertEquals("§8[§cM§8] | §cAlice", p.getDisplayName());
    assertTrue(Tablist.sb.getTeam("00001Moderator").getPlayers().contains(p));
    assertTrue(Tablist.sb.getTeam("00005Premium").getPlayers().isEmpty());
    assertSame(Tablist.sb, earlier.getScoreboard());
  }
}

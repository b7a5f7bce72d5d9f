// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {

  private final List<Listener> listeners = new ArrayList<>();

  public void registerEvents(final Listener l, final Object plugin) { listeners.add(l); }

  public void callEvent(final Object e) throws ReflectiveOperationException {
    for (final Listener l : listeners) {
      for (final Method m : l.getClass().getMethods()) {
        // Exceptions from handlers propagate here, whereas Bukkit logs them, and priorities are
        // ignored.
        if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(l, e);
      }
    }
  }
}

// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.HashMap;

public class PluginManager extends HashMap<String, Plugin> {
    public Plugin getPlugin(String name) { return get(name); }

    /**
     * Drops the entry, so getPlugin gives null afterwards; Bukkit keeps disabled plugins
     * registered.
     */
    public void disablePlugin(Plugin plugin) { values().remove(plugin); }
}

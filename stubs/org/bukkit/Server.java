// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

/**
 * A concrete class here; in Bukkit, Server is an interface.
 */
public class Server {
    public PluginManager getPluginManager() { return Bukkit.getPluginManager(); }
}

// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    /**
     * Logger named by the simple class name, not Bukkit's PluginLogger.
     */
    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }

    /**
     * New Server each call; Bukkit returns the single running server.
     */
    public Server getServer() { return new Server(); }
}

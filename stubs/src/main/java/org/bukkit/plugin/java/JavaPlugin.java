// Stand-in for Bukkit's JavaPlugin: its server registers nothing.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

    public Server getServer() {
        return () -> (listener, plugin) -> { };
    }

    public abstract void onEnable();
}

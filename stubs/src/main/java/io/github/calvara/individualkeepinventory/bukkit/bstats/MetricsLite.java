// Stand-in for bStats' MetricsLite, relocated into the plugin: it sends nothing.
package io.github.calvara.individualkeepinventory.bukkit.bstats;

import org.bukkit.plugin.java.JavaPlugin;

public class MetricsLite {

    public MetricsLite(JavaPlugin plugin, int serviceId) {
    }
}

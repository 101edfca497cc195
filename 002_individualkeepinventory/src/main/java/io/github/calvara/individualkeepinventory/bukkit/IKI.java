/*
 * Bukkit plugin that listens for player deaths and, when the dead player holds the keepinventory
 * permission, keeps their inventory and experience level instead of dropping them.
 */
package io.github.calvara.individualkeepinventory.bukkit;

import io.github.calvara.individualkeepinventory.bukkit.bstats.MetricsLite;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class IKI extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        int bStatsId = 0;
        new MetricsLite(this, bStatsId);
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        if (event.getEntity().hasPermission("iki.events.playerdeath.keepinventory")) {
            event.setKeepInventory(true);
            event.setKeepLevel(true);
            // Without clearing the drops and zeroing the dropped experience, the kept items and
            // experience would also spawn in the world.
            event.getDrops().clear();
            event.setDroppedExp(0);
        }
    }
}

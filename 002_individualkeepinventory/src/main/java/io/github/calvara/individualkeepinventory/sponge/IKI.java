/*
 * Sponge counterpart: a player who dies while holding the keepinventory permission keeps their
 * inventory, and bStats metrics are created in the constructor through an injected factory.
 */
package io.github.calvara.individualkeepinventory.sponge;

import com.google.inject.Inject;

import org.bstats.sponge.MetricsLite2;
import org.spongepowered.api.entity.living.player.Player;
import org.spongepowered.api.event.Listener;
import org.spongepowered.api.event.entity.DestructEntityEvent;
import org.spongepowered.api.event.filter.Getter;
import org.spongepowered.api.plugin.Plugin;

@Plugin(id = "individualkeepinventory",
        name = "IndividualKeepInventory",
        authors = "ExampleAuthor",
        version = "1.1.0",
        description = "Set keepInventory mechanic in a per-player way (through permission).",
        url = "https://plugins.example/IndividualKeepInventory"
)
public class IKI {

    @Inject
    public IKI(MetricsLite2.Factory metricsFactory) {
        int bStatsId = 0;
        metricsFactory.make(bStatsId);
    }

    @Listener
    public void onPlayerDeath(DestructEntityEvent.Death event, @Getter(value = "getTargetEntity") Player player) {
        if (player.hasPermission("iki.events.playerdeath.keepinventory")) {
            event.setKeepInventory(true);
        }
    }
}

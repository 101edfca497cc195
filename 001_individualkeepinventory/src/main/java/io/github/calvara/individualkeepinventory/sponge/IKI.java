/*
 * Sponge plugin that lets a dying player keep their inventory only when they hold the shared
 * keep-inventory permission.
 */
package io.github.calvara.individualkeepinventory.sponge;

import static io.github.calvara.individualkeepinventory.common.Constants.IKI_KEEPINVENTORY_PERMISSION;

import org.spongepowered.api.entity.living.player.Player;
import org.spongepowered.api.event.Listener;
import org.spongepowered.api.event.entity.DestructEntityEvent;
import org.spongepowered.api.event.filter.Getter;
import org.spongepowered.api.plugin.Plugin;

@Plugin(id = "individualkeepinventory", name = "IndividualKeepInventory", version = "1.0.0", description = "Set keepInventory mechanic in a per-player way (through permission).", authors = "PluginAuthor")
public class IKI {

    @Listener
    public void onPlayerDeath(DestructEntityEvent.Death event, @Getter("getTargetEntity") Player player) {

        // Players without the permission leave the event's keepInventory value untouched rather
        // than having it forced to false.
        if (player.hasPermission(IKI_KEEPINVENTORY_PERMISSION)) {
            event.setKeepInventory(true);
        }

    }

}

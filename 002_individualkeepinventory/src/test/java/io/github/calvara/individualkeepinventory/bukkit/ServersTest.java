// The example that does the servers' part: starts both plugins and lets a player die.
package io.github.calvara.individualkeepinventory.bukkit;

import static org.junit.Assert.assertEquals;

import com.google.inject.Guice;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.event.entity.PlayerDeathEvent;
import org.junit.Test;
import org.spongepowered.api.event.entity.DestructEntityEvent;

public class ServersTest {

    /**
     * Runs one death through the Bukkit plugin and one through the Sponge plugin, each for a
     * player whose only permission is the given string, and joins the two events' Lombok toString
     * texts.
     */
    static String die(String permission) {
        IKI bukkit = new IKI();
        bukkit.onEnable();
        // The drops list is mutable because the test expects it to be emptied, [DIAMOND] becoming
        // [], when the player holds the keep-inventory permission.
        PlayerDeathEvent event = new PlayerDeathEvent(permission::equals, new ArrayList<>(Arrays.asList("DIAMOND")));
        event.setDroppedExp(7);
        bukkit.onPlayerDeath(event);
        DestructEntityEvent.Death death = new DestructEntityEvent.Death();
        Guice.createInjector().getInstance(io.github.calvara.individualkeepinventory.sponge.IKI.class)
                .onPlayerDeath(death, permission::equals);
        return event + " " + death;
    }

    public static void main(String[] args) {
        for (String permission : args) {
            System.out.println(die(permission));
        }
    }

    @Test
    public void keepsInventoryOnlyWithPermission() {
        // With iki.events.playerdeath.keepinventory, the dropped experience goes from 7 to 0 and
        // every keep flag turns true; any other permission leaves both events as they were built.
        assertEquals("PlayerDeathEvent(drops=[], droppedExp=0, keepInventory=true, keepLevel=true)"
                + " DestructEntityEvent.Death(keepInventory=true)", die("iki.events.playerdeath.keepinventory"));
        assertEquals("PlayerDeathEvent(drops=[DIAMOND], droppedExp=7, keepInventory=false, keepLevel=false)"
                + " DestructEntityEvent.Death(keepInventory=false)", die("iki.other"));
    }
}

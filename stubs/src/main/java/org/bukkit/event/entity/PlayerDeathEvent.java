// Stand-in for Bukkit's PlayerDeathEvent.
package org.bukkit.event.entity;

import java.util.List;

import lombok.Data;
import lombok.ToString;

import org.bukkit.entity.Player;

@Data
public class PlayerDeathEvent {

    @ToString.Exclude
    private final Player entity;

    /**
     * Drops are plain strings, unlike Bukkit's ItemStacks.
     */
    private final List<String> drops;

    private int droppedExp;

    private boolean keepInventory;

    private boolean keepLevel;
}

// Stand-in for Sponge's Player.
package org.spongepowered.api.entity.living.player;

public interface Player {

    boolean hasPermission(String permission);
}

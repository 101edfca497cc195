// Stand-in for Sponge's Listener.
package org.spongepowered.api.event;

public @interface Listener {
}

// Stand-in for Sponge's Getter.
package org.spongepowered.api.event.filter;

public @interface Getter {

    String value();
}

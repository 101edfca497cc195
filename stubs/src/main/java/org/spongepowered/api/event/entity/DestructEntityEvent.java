// Stand-in for Sponge's DestructEntityEvent.
package org.spongepowered.api.event.entity;

import lombok.Data;

public interface DestructEntityEvent {

    /**
     * A class here; Sponge's is an interface.
     */
    @Data
    class Death {

        private boolean keepInventory;
    }
}

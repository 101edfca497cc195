// Stand-in for Sponge's Plugin.
package org.spongepowered.api.plugin;

public @interface Plugin {

    String id();

    /**
     * Required here; Sponge defaults it to empty.
     */
    String name();

    String version();

    String description();

    String[] authors();

    String url() default "";
}

/*
 * Holds the permission node that the death listener checks before letting a player keep items.
 */
package io.github.calvara.individualkeepinventory.common;

public class Constants {

    public static final String IKI_KEEPINVENTORY_PERMISSION = "iki.events.playerdeath.keepinventory";

}

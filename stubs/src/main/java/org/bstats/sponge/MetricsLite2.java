// Stand-in for bStats' MetricsLite2: it sends nothing.
package org.bstats.sponge;

public class MetricsLite2 {

    public static class Factory {

        public void make(int pluginId) {
        }
    }
}

// Stands in for the Modstats library: its reporter keeps each registered mod's prefix instead of reporting it to the statistics server.
package org.modstats;

import java.util.ArrayList;
import java.util.List;

public class Modstats {
    private static final Modstats instance = new Modstats();
    private final Reporter reporter = new Reporter();

    public static Modstats instance() {
        return instance;
    }

    public Reporter getReporter() {
        return reporter;
    }

    public static class Reporter {
        public final List<String> prefixes = new ArrayList<>();

        public void registerMod(Object mod) {
            prefixes.add(mod.getClass().getAnnotation(ModstatInfo.class).prefix());
        }
    }
}

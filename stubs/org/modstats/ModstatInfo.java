// Stands in for Modstats' @ModstatInfo: the mod's prefix on the statistics server.
package org.modstats;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModstatInfo {
    String prefix();
}

// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: the
// engine's configuration, values by group and name, kept in memory for the process.
package org.geometerplus.zlibrary.core.options;

import java.util.HashMap;
import java.util.Map;

public class Config {
    private static Config instance;

    private final Map<StringPair, String> values = new HashMap<>();

    public static synchronized Config Instance() {
        if (instance == null) {
            instance = new Config();
        }
        return instance;
    }

    /** The stored value, or the default when none is stored. */
    public synchronized String getValue(StringPair id, String defaultValue) {
        String value = values.get(id);
        return value != null ? value : defaultValue;
    }

    public synchronized void setValue(StringPair id, String value) {
        values.put(id, value);
    }

    public synchronized void unsetValue(StringPair id) {
        values.remove(id);
    }
}

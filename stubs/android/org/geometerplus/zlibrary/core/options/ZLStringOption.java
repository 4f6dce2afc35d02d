// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: a string
// option of the engine's configuration, kept in memory with its default.
package org.geometerplus.zlibrary.core.options;

public class ZLStringOption {
    private final String defaultValue;
    private String value;

    public ZLStringOption(String group, String name, String defaultValue) {
        this.defaultValue = defaultValue != null ? defaultValue : "";
    }

    public String getValue() {
        return value != null ? value : defaultValue;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

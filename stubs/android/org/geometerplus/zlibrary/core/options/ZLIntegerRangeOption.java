// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: an
// integer option of the engine's configuration, kept within its range.
package org.geometerplus.zlibrary.core.options;

public class ZLIntegerRangeOption {
    public final int MinValue;
    public final int MaxValue;
    private final StringPair id;
    private final int defaultValue;

    public ZLIntegerRangeOption(String group, String name, int minValue, int maxValue, int defaultValue) {
        MinValue = minValue;
        MaxValue = maxValue;
        id = new StringPair(group, name);
        this.defaultValue = Math.max(minValue, Math.min(maxValue, defaultValue));
    }

    public int getValue() {
        try {
            int value = Integer.parseInt(Config.Instance().getValue(id, String.valueOf(defaultValue)));
            return Math.max(MinValue, Math.min(MaxValue, value));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public void setValue(int value) {
        Config.Instance().setValue(id, String.valueOf(Math.max(MinValue, Math.min(MaxValue, value))));
    }
}

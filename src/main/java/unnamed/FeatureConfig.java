package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's feature switches, kept as text values in the app's own settings file; a switch that was never set reads as null.
 */
public final class FeatureConfig {

    private final SharedPreferences values;

    private FeatureConfig(SharedPreferences values) {
        this.values = values;
    }

    public static FeatureConfig get(Context context) {
        return new FeatureConfig(context.getSharedPreferences(context.getPackageName() + ".features", Context.MODE_PRIVATE));
    }

    public String getValue(String key) {
        return values.getString(key, null);
    }
}

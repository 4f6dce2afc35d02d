package app.core;

import androidx.databinding.ObservableField;

import java.util.Map;

/**
 * Bodies of the settings tab (NewSettingFragment and its list), notifications, the in-app web view
 * and the device helpers of issue 16. Bodies registers this area by name.
 */
final class SettingsBodies {

    private SettingsBodies() {
    }

    @SuppressWarnings("unchecked")
    static void register(Map<Integer, Bodies.Body> m) {
        // app.dispatch7.MainBridge.setPair(field, value): TapToRetryViewModel's message takes the value
        m.put(-248194518, a -> {
            ((ObservableField<Object>) a[0]).set(a[1]);
            return null;
        });
    }
}

package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Applies the app's language to a context. init remembers the device's own locale the first time;
 * wrap gives a context whose configuration uses the current default locale, which the language
 * setting sets.
 */
public final class LocaleContext {

    private static Locale systemLocale;

    private LocaleContext() {
    }

    public static synchronized void init(Context base) {
        if (systemLocale == null) {
            LocaleList locales = base.getResources().getConfiguration().getLocales();
            systemLocale = locales.isEmpty() ? Locale.getDefault() : locales.get(0);
        }
    }

    /** The device's locale as it was before the app changed the default. */
    public static Locale getSystemLocale() {
        return systemLocale != null ? systemLocale : Locale.getDefault();
    }

    public static Context wrap(Context base) {
        Locale locale = Locale.getDefault();
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(locale);
        config.setLocales(new LocaleList(locale));
        return base.createConfigurationContext(config);
    }
}

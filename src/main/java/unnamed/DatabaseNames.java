package unnamed;

import android.content.Context;

import com.belroto.meb.AppHelper;
import com.belroto.meb.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The table, column and query names of the local database that the code names by hidden strings,
 * from the app's settings (res/raw/database.properties, the names of DatabaseHelper's schema); a
 * name that the settings don't list stays as it is.
 */
public final class DatabaseNames {
    private static Properties names;

    private DatabaseNames() {
    }

    public static synchronized String name(String placeholder) {
        if (names == null) {
            Context context = AppHelper.getAppContext();
            Properties p = new Properties();
            try (InputStream in = context.getResources().openRawResource(R.raw.database)) {
                p.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("database names cannot be read", e);
            }
            names = p;
        }
        return names.getProperty(placeholder, placeholder);
    }
}

package unnamed;

import android.content.Context;

import com.belroto.meb.AppHelper;
import com.belroto.meb.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The file and path names of the book readers that the code names by hidden strings, from the
 * app's settings (res/raw/reader_files.properties); a name that the settings don't list stays as
 * it is.
 */
public final class ReaderFiles {
    private static Properties names;

    private ReaderFiles() {
    }

    public static synchronized String name(String placeholder) {
        if (names == null) {
            Context context = AppHelper.getAppContext();
            Properties p = new Properties();
            try (InputStream in = context.getResources().openRawResource(R.raw.reader_files)) {
                p.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("reader file names cannot be read", e);
            }
            names = p;
        }
        return names.getProperty(placeholder, placeholder);
    }
}

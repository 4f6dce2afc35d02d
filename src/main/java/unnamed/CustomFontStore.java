package unnamed;

import android.util.Base64;
import com.belroto.meb.AppHelper;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/** The one font the user uploaded for the reader, kept as a file in the app's files folder. */
public final class CustomFontStore {
    static final String FOLDER = "custom_font";

    private CustomFontStore() {
    }

    /** The folder the uploaded font is kept in (created when missing). */
    public static File getFolder() {
        File folder = new File(AppHelper.getAppContext().getFilesDir(), FOLDER);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder;
    }

    /** The uploaded font file, or null when the user has none. */
    public static File getFontFile() {
        File[] files = getFolder().listFiles();
        return files == null || files.length == 0 ? null : files[0];
    }

    /** The uploaded font's name (its file name without the extension), or null. */
    public static String getName() {
        File file = getFontFile();
        if (file == null) {
            return null;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /** The uploaded font's bytes in Base64 (for the EPUB engine's CSS), or null. */
    public static String getBase64() {
        File file = getFontFile();
        if (file == null) {
            return null;
        }
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        } catch (IOException e) {
            return null;
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}

package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/** Checks and copies a font file the user picked. */
public final class FontFileUtils {
    private FontFileUtils() {
    }

    /** The picked file's display name (last path segment when the provider gives none). */
    static String displayName(Context context, Uri uri) {
        return UriUtils.getFileName(context, uri);
    }

    /** True for a TrueType or OpenType file, by its name. */
    public static boolean isFontFile(Context context, Uri uri) {
        String name = displayName(context, uri);
        if (name == null) {
            return false;
        }
        String lower = name.toLowerCase(Locale.ROOT);
        return lower.endsWith(".ttf") || lower.endsWith(".otf");
    }

    /** Replaces the uploaded font with the picked file; false when it can't be copied. */
    public static boolean copyFontFile(Context context, Uri uri) {
        String name = displayName(context, uri);
        if (name == null) {
            return false;
        }
        File folder = CustomFontStore.getFolder();
        File target = new File(folder, new File(name).getName());
        File temp = new File(folder.getParentFile(), CustomFontStore.FOLDER + ".tmp");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(temp)) {
            if (in == null) {
                return false;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            temp.delete();
            return false;
        }
        File[] old = folder.listFiles();
        if (old != null) {
            for (File f : old) {
                f.delete();
            }
        }
        return temp.renameTo(target);
    }
}

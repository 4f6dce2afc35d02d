package unnamed;

import android.content.Context;
import android.os.Environment;

import androidx.documentfile.provider.DocumentFile;

import java.io.File;

/**
 * Where the app can keep its files: the shared external folder, reached through a storage
 * document when plain file access fails, or the app's own external folder.
 */
public final class StorageUtils {

    private StorageUtils() {
    }

    /** The folder as a storage document, or null when it does not exist. */
    public static DocumentFile getDocumentRoot(File root) {
        return root.exists() ? DocumentFile.fromFile(root) : null;
    }

    /**
     * The app's own external folder with a trailing separator, for example
     * "/storage/emulated/0/Android/data/com.belroto.mebeink/files/"; the internal files folder
     * when no external storage is mounted.
     */
    public static String getAppStorageDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath() + File.separator;
    }

    /** The mount state of the storage holding the path, one of Environment.MEDIA_*. */
    public static String getStorageState(String path) {
        return path == null ? Environment.MEDIA_REMOVED : Environment.getExternalStorageState(new File(path));
    }

    /** The folder of the store's small thumbnails, under the store's thumbnail folder. */
    public static String getPath(Context context) {
        return "small/";
    }
}

package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Where the app's folder lives: on the device's shared storage by default, on a removable card
 * when one is chosen, or in the app's own storage. Paths of folders end with a separator.
 */
public final class StoragePaths {

    /** The app's base folder, as first resolved. */
    public static String basePath = resolveBaseDir();

    /** Root of the AR screen's files. */
    public static String rootDir = basePath;

    /** Target images of the AR screen. */
    public static String imageDir = basePath + "ar_images";

    private StoragePaths() {
    }

    private static String withSeparator(String path) {
        return path.endsWith(File.separator) ? path : path + File.separator;
    }

    /** The app's folder on shared storage; created when missing. */
    public static String resolveBaseDir() {
        String dir = withSeparator(getInternalRootPath()) + AppConfig.appFolderName + File.separator;
        File folder = new File(dir);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return dir;
    }

    public static String defaultPath() {
        return resolveBaseDir();
    }

    /** Root of the device's shared storage. */
    public static String getInternalRootPath() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    /** The app's own folder on shared storage (no permission needed). */
    public static String getAppStorageRootPath(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir != null ? dir.getPath() : context.getFilesDir().getPath();
    }

    /** The app's folder on a removable card, or on shared storage when there is no card. */
    public static String getExternalRootPath(Context context) {
        File[] dirs = context.getExternalFilesDirs(null);
        if (dirs != null && dirs.length > 1 && dirs[1] != null) {
            return dirs[1].getPath();
        }
        return getAppStorageRootPath(context);
    }

    public static String getExternalBookPath(Context context) {
        return withSeparator(getExternalRootPath(context)) + AppConfig.appFolderName + File.separator;
    }

    /** The app's folder on the removable card, or "" when no card is mounted. */
    public static String currentSdCardPath(Context context) {
        File[] dirs = context.getExternalFilesDirs(null);
        if (dirs != null && dirs.length > 1 && dirs[1] != null) {
            return getExternalBookPath(context);
        }
        return "";
    }
}

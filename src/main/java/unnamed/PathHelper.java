package unnamed;

import java.io.File;

/** Paths inside an unpacked book. */
public final class PathHelper {
    private PathHelper() {
    }

    /** The path of a file named relative to another file of the book (its folder is the base). */
    public static String resolve(String relativePath, String basePath) {
        if (relativePath == null || basePath == null || relativePath.startsWith(File.separator)) {
            return relativePath;
        }
        File base = new File(basePath);
        File folder = base.isDirectory() ? base : base.getParentFile();
        return folder == null ? relativePath : new File(folder, relativePath).getPath();
    }
}

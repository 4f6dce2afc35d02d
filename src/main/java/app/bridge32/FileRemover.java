package app.bridge32;

import java.io.File;

/** Removes a file or a folder with its content. */
public final class FileRemover {

    private FileRemover() {
    }

    public static boolean remove(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                remove(child);
            }
        }
        return file.delete();
    }
}

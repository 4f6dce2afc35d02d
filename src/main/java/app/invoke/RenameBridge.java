package app.invoke;

import java.io.File;

/** File renames of AppHelper. */
public final class RenameBridge {

    private RenameBridge() {
    }

    /** Moves the file to the target path; false when the rename fails. */
    public static boolean move(File file, File target) {
        return file.renameTo(target);
    }
}

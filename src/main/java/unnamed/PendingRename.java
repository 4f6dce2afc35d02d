package unnamed;

import java.io.File;

/** A file rename waiting in AppHelper's rename chain. */
public class PendingRename {

    public final File file;
    public final String newName;

    public PendingRename(File file, String newName) {
        this.file = file;
        this.newName = newName;
    }
}

package app.bridge25;

import java.nio.charset.StandardCharsets;

/** The bytes of a legacy store answer before it is saved (ELibraryStoreActivity). */
public final class FileAccessor {
    private FileAccessor() {
    }

    public static byte[] getBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}

package app.archives;

/** Hidden-string placeholders: each member returns its own name. */
public final class ArchiveJ {
    public static String lookupTenth(int a0) {
        return "ArchiveJ.lookupTenth." + a0;
    }
}

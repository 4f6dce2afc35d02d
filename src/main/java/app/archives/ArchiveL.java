package app.archives;

/** Hidden-string placeholders: each member returns its own name. */
public final class ArchiveL {
    public static String lookupTenth(int a0) {
        return "ArchiveL.lookupTenth." + a0;
    }
}

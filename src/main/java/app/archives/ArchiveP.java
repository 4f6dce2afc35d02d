package app.archives;

/** Hidden-string placeholders: each member returns its own name. */
public final class ArchiveP {
    public static String lookupTenth(int a0) {
        return "ArchiveP.lookupTenth." + a0;
    }
}

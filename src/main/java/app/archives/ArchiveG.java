package app.archives;

/** Hidden-string placeholders: each member returns its own name. */
public final class ArchiveG {
    public static String lookupNinth(int a0) {
        return "ArchiveG.lookupNinth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ArchiveG.lookupTenth." + a0;
    }
}

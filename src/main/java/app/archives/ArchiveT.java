package app.archives;

/** Hidden-string placeholders: each member returns its own name. */
public final class ArchiveT {
    public static String lookupFirst(int a0) {
        return "ArchiveT.lookupFirst." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ArchiveT.lookupTenth." + a0;
    }
}

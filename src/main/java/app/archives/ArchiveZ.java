package app.archives;

/** Hidden-string placeholders: each member returns its own name. */
public final class ArchiveZ {
    public static String lookupFirst(int a0) {
        return "ArchiveZ.lookupFirst." + a0;
    }
}

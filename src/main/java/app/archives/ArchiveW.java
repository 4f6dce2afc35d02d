package app.archives;

/** Hidden-string placeholders: each member returns its own name. */
public final class ArchiveW {
    public static String lookupFirst(int a0) {
        return "ArchiveW.lookupFirst." + a0;
    }
}

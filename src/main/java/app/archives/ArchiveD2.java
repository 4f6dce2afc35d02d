package app.archives;

/** Hidden-string placeholders: each member returns its own name. */
public final class ArchiveD2 {
    public static String lookupFirst(int a0) {
        return "ArchiveD2.lookupFirst." + a0;
    }
}

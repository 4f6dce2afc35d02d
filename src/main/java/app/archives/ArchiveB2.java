package app.archives;

/** Hidden-string placeholders: each member returns its own name. */
public final class ArchiveB2 {
    public static String lookupThird(int a0) {
        return "ArchiveB2.lookupThird." + a0;
    }
}

package app.archives;

/** Hidden-string placeholders: each member returns its own name. */
public final class ArchiveX {
    public static String lookupFifth(int a0) {
        return "ArchiveX.lookupFifth." + a0;
    }
}

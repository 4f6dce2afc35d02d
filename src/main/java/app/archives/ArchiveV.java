package app.archives;

/** Hidden-string placeholders: each member returns its own name. */
public final class ArchiveV {
    public static String lookupFifth(int a0) {
        return "ArchiveV.lookupFifth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "ArchiveV.lookupSixth." + a0;
    }
}

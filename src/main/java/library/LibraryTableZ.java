package library;

/** Hidden-string placeholders: each member returns its own name. */
public final class LibraryTableZ {
    public static String lookupNine(int a0) {
        return "LibraryTableZ.lookupNine." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LibraryTableZ.lookupSeven." + a0;
    }
}

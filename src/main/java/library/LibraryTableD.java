package library;

/** Hidden-string placeholders: each member returns its own name. */
public final class LibraryTableD {
    public static String lookupFour(int a0) {
        return "LibraryTableD.lookupFour." + a0;
    }
}

package library;

/** Hidden-string placeholders: each member returns its own name. */
public final class LibraryTableU {
    public static String lookupFour(int a0) {
        return "LibraryTableU.lookupFour." + a0;
    }
}

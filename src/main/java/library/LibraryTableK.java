package library;

/** Hidden-string placeholders: each member returns its own name. */
public final class LibraryTableK {
    public static String lookupFour(int a0) {
        return "LibraryTableK.lookupFour." + a0;
    }
}

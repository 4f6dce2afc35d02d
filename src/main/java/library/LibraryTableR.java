package library;

/** Hidden-string placeholders: each member returns its own name. */
public final class LibraryTableR {
    public static String lookupFive(int a0) {
        return "LibraryTableR.lookupFive." + a0;
    }
}

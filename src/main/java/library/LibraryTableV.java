package library;

/** Hidden-string placeholders: each member returns its own name. */
public final class LibraryTableV {
    public static String lookupFive(int a0) {
        return "LibraryTableV.lookupFive." + a0;
    }
}

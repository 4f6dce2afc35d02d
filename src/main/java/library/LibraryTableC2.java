package library;

/** Hidden-string placeholders: each member returns its own name. */
public final class LibraryTableC2 {
    public static String lookupFive(int a0) {
        return "LibraryTableC2.lookupFive." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LibraryTableC2.lookupTwo." + a0;
    }
}

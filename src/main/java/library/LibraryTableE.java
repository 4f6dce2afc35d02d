package library;

/** Hidden-string placeholders: each member returns its own name. */
public final class LibraryTableE {
    public static String lookupFour(int a0) {
        return "LibraryTableE.lookupFour." + a0;
    }

    public static String lookupSix(int a0) {
        return "LibraryTableE.lookupSix." + a0;
    }
}

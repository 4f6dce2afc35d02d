package library;

/** Hidden-string placeholders: each member returns its own name. */
public final class LibraryTableQ {
    public static String lookupTen(int a0) {
        return "LibraryTableQ.lookupTen." + a0;
    }
}

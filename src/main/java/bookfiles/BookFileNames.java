package bookfiles;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookFileNames {
    public static String markerFileName() {
        return "BookFileNames.markerFileName";
    }
}

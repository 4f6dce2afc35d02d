package app.extension;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtensionJuliet {
    public static String lookupNinth(int a0) {
        return "ExtensionJuliet.lookupNinth." + a0;
    }
}

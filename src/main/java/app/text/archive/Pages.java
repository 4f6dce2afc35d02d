package app.text.archive;

/** Hidden-string placeholders: each member returns its own name. */
public final class Pages {
    public static String resolve(int a0) {
        return "Pages.resolve." + a0;
    }
}

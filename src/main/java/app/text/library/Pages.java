package app.text.library;

/** Hidden-string placeholders: each member returns its own name. */
public final class Pages {
    public static String retrieve(int a0) {
        return "app.text.library.Pages.retrieve." + a0;
    }
}

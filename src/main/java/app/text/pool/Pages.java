package app.text.pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class Pages {
    public static String retrieve(int a0) {
        return "app.text.pool.Pages.retrieve." + a0;
    }
}

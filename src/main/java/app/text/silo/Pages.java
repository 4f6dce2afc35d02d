package app.text.silo;

/** Hidden-string placeholders: each member returns its own name. */
public final class Pages {
    public static String lookup(int a0) {
        return "app.text.silo.Pages.lookup." + a0;
    }
}

package app.text.store;

/** Hidden-string placeholders: each member returns its own name. */
public final class Parts {
    public static String resolve(int a0) {
        return "app.text.store.Parts.resolve." + a0;
    }
}

package app.text.store;

/** Hidden-string placeholders: each member returns its own name. */
public final class Sections {
    public static String retrieve(int a0) {
        return "app.text.store.Sections.retrieve." + a0;
    }
}

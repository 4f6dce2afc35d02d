package app.text.pantry;

/** Hidden-string placeholders: each member returns its own name. */
public final class Sections {
    public static String fetch(int a0) {
        return "app.text.pantry.Sections.fetch." + a0;
    }
}

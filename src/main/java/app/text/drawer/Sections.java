package app.text.drawer;

/** Hidden-string placeholders: each member returns its own name. */
public final class Sections {
    public static String read(int a0) {
        return "Sections.read." + a0;
    }
}

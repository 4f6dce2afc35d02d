package app.text.folder;

/** Hidden-string placeholders: each member returns its own name. */
public final class Sections {
    public static String obtain(int a0) {
        return "Sections.obtain." + a0;
    }
}

package app.text.folder;

/** Hidden-string placeholders: each member returns its own name. */
public final class Units {
    public static String lookup(int a0) {
        return "app.text.folder.Units.lookup." + a0;
    }
}

package app.text.folder;

/** Hidden-string placeholders: each member returns its own name. */
public final class Columns {
    public static String fetch(int a0) {
        return "app.text.folder.Columns.fetch." + a0;
    }
}

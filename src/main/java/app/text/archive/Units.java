package app.text.archive;

/** Hidden-string placeholders: each member returns its own name. */
public final class Units {
    public static String decode(int a0) {
        return "app.text.archive.Units.decode." + a0;
    }

    public static String fetch(int a0) {
        return "app.text.archive.Units.fetch." + a0;
    }
}

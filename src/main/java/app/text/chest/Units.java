package app.text.chest;

/** Hidden-string placeholders: each member returns its own name. */
public final class Units {
    public static String fetch(int a0) {
        return "app.text.chest.Units.fetch." + a0;
    }

    public static String lookup(int a0) {
        return "app.text.chest.Units.lookup." + a0;
    }
}

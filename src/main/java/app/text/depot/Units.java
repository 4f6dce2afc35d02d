package app.text.depot;

/** Hidden-string placeholders: each member returns its own name. */
public final class Units {
    public static String fetch(int a0) {
        return "app.text.depot.Units.fetch." + a0;
    }
}

package app.text.repository;

/** Hidden-string placeholders: each member returns its own name. */
public final class Units {
    public static String fetch(int a0) {
        return "app.text.repository.Units.fetch." + a0;
    }
}

package app.text.repository;

/** Hidden-string placeholders: each member returns its own name. */
public final class Parts {
    public static String extract(int a0) {
        return "Parts.extract." + a0;
    }

    public static String fetch(int a0) {
        return "app.text.repository.Parts.fetch." + a0;
    }

    public static String resolve(int a0) {
        return "app.text.repository.Parts.resolve." + a0;
    }
}

package app.text.hoard;

/** Hidden-string placeholders: each member returns its own name. */
public final class Sets {
    public static String extract(int a0) {
        return "Sets.extract." + a0;
    }

    public static String resolve(int a0) {
        return "Sets.resolve." + a0;
    }
}

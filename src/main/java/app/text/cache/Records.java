package app.text.cache;

/** Hidden-string placeholders: each member returns its own name. */
public final class Records {
    public static String load(int a0) {
        return "app.text.cache.Records.load." + a0;
    }
}

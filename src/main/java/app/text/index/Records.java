package app.text.index;

/** Hidden-string placeholders: each member returns its own name. */
public final class Records {
    public static String extract(int a0) {
        return "app.text.index.Records.extract." + a0;
    }
}

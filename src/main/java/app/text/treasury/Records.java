package app.text.treasury;

/** Hidden-string placeholders: each member returns its own name. */
public final class Records {
    public static String decode(int a0) {
        return "app.text.treasury.Records.decode." + a0;
    }

    public static String load(int a0) {
        return "app.text.treasury.Records.load." + a0;
    }
}

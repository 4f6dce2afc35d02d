package app.text.crate;

/** Hidden-string placeholders: each member returns its own name. */
public final class Records {
    public static String decode(int a0) {
        return "app.text.crate.Records.decode." + a0;
    }
}

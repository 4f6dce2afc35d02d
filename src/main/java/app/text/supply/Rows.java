package app.text.supply;

/** Hidden-string placeholders: each member returns its own name. */
public final class Rows {
    public static String decode(int a0) {
        return "Rows.decode." + a0;
    }
}

package app.text.warehouse;

/** Hidden-string placeholders: each member returns its own name. */
public final class Rows {
    public static String find(int a0) {
        return "Rows.find." + a0;
    }
}

package app.text.ledger;

/** Hidden-string placeholders: each member returns its own name. */
public final class Segments {
    public static String decode(int a0) {
        return "Segments.decode." + a0;
    }
}

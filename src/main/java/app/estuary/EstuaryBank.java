package app.estuary;

/** Hidden-string placeholders: each member returns its own name. */
public final class EstuaryBank {
    public static String decode(int a0) {
        return "EstuaryBank.decode." + a0;
    }
}

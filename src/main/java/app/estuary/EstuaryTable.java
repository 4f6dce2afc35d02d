package app.estuary;

/** Hidden-string placeholders: each member returns its own name. */
public final class EstuaryTable {
    public static String decode(int a0) {
        return "EstuaryTable.decode." + a0;
    }
}

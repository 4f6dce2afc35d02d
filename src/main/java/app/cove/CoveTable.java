package app.cove;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoveTable {
    public static String decode(int a0) {
        return "CoveTable.decode." + a0;
    }
}

package app.oasis;

/** Hidden-string placeholders: each member returns its own name. */
public final class OasisTable {
    public static String decode(int a0) {
        return "OasisTable.decode." + a0;
    }
}

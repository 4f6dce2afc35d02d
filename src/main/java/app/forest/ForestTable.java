package app.forest;

/** Hidden-string placeholders: each member returns its own name. */
public final class ForestTable {
    public static String decode(int a0) {
        return "ForestTable.decode." + a0;
    }
}

package app.ridge;

/** Hidden-string placeholders: each member returns its own name. */
public final class RidgeTable {
    public static String decode(int a0) {
        return "RidgeTable.decode." + a0;
    }
}

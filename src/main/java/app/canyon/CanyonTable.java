package app.canyon;

/** Hidden-string placeholders: each member returns its own name. */
public final class CanyonTable {
    public static String decode(int a0) {
        return "CanyonTable.decode." + a0;
    }
}

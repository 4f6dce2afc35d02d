package app.savanna;

/** Hidden-string placeholders: each member returns its own name. */
public final class SavannaTable {
    public static String decode(int a0) {
        return "SavannaTable.decode." + a0;
    }
}

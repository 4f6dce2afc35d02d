package app.river;

/** Hidden-string placeholders: each member returns its own name. */
public final class RiverTable {
    public static String decode(int a0) {
        return "RiverTable.decode." + a0;
    }
}

package app.island;

/** Hidden-string placeholders: each member returns its own name. */
public final class IslandTable {
    public static String decode(int a0) {
        return "IslandTable.decode." + a0;
    }
}

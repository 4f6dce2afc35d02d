package app.tundra;

/** Hidden-string placeholders: each member returns its own name. */
public final class TundraTable {
    public static String decode(int a0) {
        return "TundraTable.decode." + a0;
    }
}

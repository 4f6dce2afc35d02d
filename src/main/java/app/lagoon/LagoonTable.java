package app.lagoon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LagoonTable {
    public static String decode(int a0) {
        return "LagoonTable.decode." + a0;
    }
}

package app.reef;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReefTable {
    public static String decode(int a0) {
        return "ReefTable.decode." + a0;
    }
}

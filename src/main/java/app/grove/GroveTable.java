package app.grove;

/** Hidden-string placeholders: each member returns its own name. */
public final class GroveTable {
    public static String decode(int a0) {
        return "GroveTable.decode." + a0;
    }
}

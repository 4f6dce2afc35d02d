package app.thicket;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThicketTable {
    public static String decode(int a0) {
        return "ThicketTable.decode." + a0;
    }

    public static String resolve(int a0) {
        return "ThicketTable.resolve." + a0;
    }
}

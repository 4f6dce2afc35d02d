package app.harbor;

/** Hidden-string placeholders: each member returns its own name. */
public final class HarborTable {
    public static String decode(int a0) {
        return "HarborTable.decode." + a0;
    }

    public static String resolve(int a0) {
        return "HarborTable.resolve." + a0;
    }
}

package app.fjord;

/** Hidden-string placeholders: each member returns its own name. */
public final class FjordTable {
    public static String decode(int a0) {
        return "FjordTable.decode." + a0;
    }

    public static String lookup(int a0) {
        return "FjordTable.lookup." + a0;
    }

    public static String resolve(int a0) {
        return "FjordTable.resolve." + a0;
    }
}

package app.cliff;

/** Hidden-string placeholders: each member returns its own name. */
public final class CliffTable {
    public static String decode(int a0) {
        return "CliffTable.decode." + a0;
    }

    public static String resolve(int a0) {
        return "CliffTable.resolve." + a0;
    }
}

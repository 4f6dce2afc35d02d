package app.valley;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValleyTable {
    public static String decode(int a0) {
        return "ValleyTable.decode." + a0;
    }

    public static String resolve(int a0) {
        return "ValleyTable.resolve." + a0;
    }
}

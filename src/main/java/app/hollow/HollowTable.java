package app.hollow;

/** Hidden-string placeholders: each member returns its own name. */
public final class HollowTable {
    public static String decode(int a0) {
        return "HollowTable.decode." + a0;
    }

    public static String resolve(int a0) {
        return "HollowTable.resolve." + a0;
    }
}

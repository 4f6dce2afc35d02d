package app.basin;

/** Hidden-string placeholders: each member returns its own name. */
public final class BasinTable {
    public static String decode(int a0) {
        return "BasinTable.decode." + a0;
    }
}

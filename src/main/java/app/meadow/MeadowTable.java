package app.meadow;

/** Hidden-string placeholders: each member returns its own name. */
public final class MeadowTable {
    public static String decode(int a0) {
        return "MeadowTable.decode." + a0;
    }
}

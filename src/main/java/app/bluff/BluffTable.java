package app.bluff;

/** Hidden-string placeholders: each member returns its own name. */
public final class BluffTable {
    public static String decode(int a0) {
        return "BluffTable.decode." + a0;
    }
}
